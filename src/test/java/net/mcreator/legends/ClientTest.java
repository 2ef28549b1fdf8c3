/*
 * Drives the mod's client side through the test host. Key mappings are held down for one tick, and
 * the teleporter's buttons are clicked through the menu's shared guistate map. After each action
 * the tests check world state, such as inventory contents, Pehkui scale targets or the player's
 * dimension.
 */
package net.mcreator.legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legends.init.LegendsModItems;
import net.mcreator.legends.init.LegendsModKeyMappings;
import net.mcreator.legends.network.TelkeporttterButtonMessage;
import net.mcreator.legends.world.inventory.TelkeporttterMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import virtuoel.pehkui.api.ScaleTypes;

class ClientTest extends HostTest {
	/**
	 * Holds the key down for exactly one Main.tick and then releases it, so a handler that checks
	 * the key during that tick sees one press.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(true);
		Main.tick();
		key.m_7249_(false);
	}

	@Test
	void onetzKeyGivesTheDisksOnlyWithTheDeadpoolSet() {
		press(LegendsModKeyMappings.ONETZ_3HERECOMESTHE_4);
		// Without the deadpool armour the first press must give nothing.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(LegendsModItems.DISKOFGRUW.get())));
		wear("deadpool");
		press(LegendsModKeyMappings.ONETZ_3HERECOMESTHE_4);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(LegendsModItems.DISKOFGRUW.get())) && player.m_150109_().m_36063_(new ItemStack(LegendsModItems.DISKOFSHRIK.get())));
	}

	@Test
	void oneKeyDoublesTheScalesTwentyTicksLater() {
		wear("deadpool");
		Main.tick();
		press(LegendsModKeyMappings.ONE);
		// The press contains one tick, so after 18 more ticks 19 have passed and the scale is
		// still 1; the next tick, the 20th, must bring it to 2.
		MobsTest.ticks(18);
		assertEquals(1, ScaleTypes.HEIGHT.getScaleData(player).getTargetScale());
		Main.tick();
		assertEquals(2, ScaleTypes.HEIGHT.getScaleData(player).getTargetScale());
		assertEquals(2, ScaleTypes.ENTITY_REACH.getScaleData(player).getTargetScale());
	}

	/**
	 * Looks up the button and fires its press action; a missing key gives null, and the call then
	 * throws a NullPointerException.
	 */
	static void press(String button) {
		((Button) TelkeporttterMenu.guistate.get("button:button_" + button)).m_5691_();
	}

	@Test
	void teleporterButtonsTakeThePlayerToTheEndAndBack() {
		BlockPos pos = new BlockPos(10, 70, -3);
		player.m_7678_(10.5, 70, -2.5, 0, 0);
		// The button message is sent directly, with no screen open, and the player must still be
		// in the overworld afterwards.
		LegendsMod.PACKET_HANDLER.sendToServer(new TelkeporttterButtonMessage(0, 10, 70, -3));
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Telkeporttter");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The menu is built from a buffer holding pos, so its x, y and z are 10, 70 and
				// -3.
				return new TelkeporttterMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
			}
		}, pos);
		press("end");
		assertEquals(Level.f_46430_, player.m_9236_().m_46472_());
		// The z coordinate of -2.5 is kept across the change of dimension.
		assertEquals(-2.5, player.m_20189_());
		press("overworld");
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		// Escape on the open screen must leave the client player with no open menu.
		Main.minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Main.minecraft.f_91074_.f_36096_);
	}
}
