/*
 * Base for the host tests. Before each test it boots the host through Main.boot, takes its server
 * player and overworld, and places the player at 0.5, 64, 0.5. Helpers look up legends items by
 * registry name, use an item in the main hand, spawn a criminal at height 64, and put on a
 * four-piece armour set.
 */
package net.mcreator.legends;

import net.mcreator.legends.entity.CriminalEntity;
import net.mcreator.legends.init.LegendsModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;

abstract class HostTest {
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void boot() {
		// Tests also call boot() themselves to start over partway through.
		Main.boot();
		player = Main.server.player;
		level = Main.server.m_129783_();
		player.m_7678_(0.5, 64, 0.5, 0, 0);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("legends", name));
	}

	void use(String name) {
		new ItemStack(item(name)).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	CriminalEntity criminal(int x, int z) {
		// A criminal spawned at x, z stands on block 64, with the player at the origin.
		return LegendsModEntities.CRIMINAL.get().m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.SPAWN_EGG);
	}

	void wear(String set) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// Item names are the set name plus _helmet, _chestplate, _leggings or _boots, for example
		// hulk_helmet; the slots and pieces arrays must stay in matching order.
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(item(set + "_" + pieces[i])));
	}
}
