/*
 * Checks item behaviour in the host: full armour sets granting effects and armour totals, weapon
 * hits applying effects, fire or extra damage, right-click uses, and items that act while held or
 * selected. assertEffect compares an active effect's amplifier and remaining duration with the
 * expected values.
 */
package net.mcreator.legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.legends.entity.CriminalEntity;
import net.mcreator.legends.entity.GreenmanEntity;
import net.mcreator.legends.init.LegendsModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	/**
	 * An absent effect makes m_21124_ return null, so the check ends in a NullPointerException.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
	}

	@Test
	void fullHulkSetGivesItsEffectsAndNotWithAPieceOff() {
		wear("hulk");
		// One tick is enough for the full set to apply all three effects with 60 ticks left.
		Main.tick();
		assertEffect(player, MobEffects.f_19596_, 5, 60);
		assertEffect(player, LegendsModMobEffects.STRENTGH.get(), 12, 60);
		assertEffect(player, MobEffects.f_19606_, 1, 60);
		// Starts over with boot() so that the case with the helmet removed is checked on its own.
		boot();
		wear("hulk");
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		Main.tick();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void eachSetWithAProcedureTotalsTheArmorItTests() {
		// m_21230_ is the total armour value. Each wear fills all four slots, so every set fully
		// replaces the one before and the map's iteration order does not matter.
		Map.ofEntries(Map.entry("batman", 13), Map.entry("blackpathenther", 25), Map.entry("catwomen_0", 22), Map.entry("deadpool", 27), Map.entry("fearman", 13), Map.entry("flash", 16), Map.entry("hulk", 24), Map.entry("ilovemylife", 26),
				Map.entry("ironman", 19), Map.entry("joker_09", 23), Map.entry("loki_2020", 21), Map.entry("robin", 14)).forEach((set, total) -> {
					wear(set);
					assertEquals(total, player.m_21230_(), set);
				});
	}

	CriminalEntity hit(String weapon) {
		// The target stands two blocks away at 0, 64, 2, and m_5706_ attacks it with the weapon in
		// the main hand.
		CriminalEntity target = criminal(0, 2);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(weapon)));
		player.m_5706_(target);
		return target;
	}

	@Test
	void hitsApplyTheirWeaponsProcedure() {
		assertEffect(hit("catclaw"), LegendsModMobEffects.BLEED.get(), 1, 60);
		assertEffect(hit("claw"), LegendsModMobEffects.BLEED.get(), 2, 60);
		CriminalEntity target = hit("kryptonitesword");
		assertEffect(target, LegendsModMobEffects.KRYPTONIGHT.get(), 1, 120);
		assertTrue(target.m_21023_(MobEffects.f_19615_) && target.m_21023_(MobEffects.f_19614_));
		// m_20094_ is the remaining fire ticks, so a nanosword hit sets 60 ticks of fire.
		assertEquals(60, hit("nanosword").m_20094_());
		target = hit("krptonight");
		assertEffect(target, LegendsModMobEffects.KRYPTONIGHT.get(), 1, 200);
		assertTrue(target.m_21023_(MobEffects.f_19613_) && target.m_21023_(MobEffects.f_19615_));
		target = hit("ilovemyfamily");
		// Starting from 20 health, ilovemyfamily takes 9 in all, 7 more than the katana's 2 below.
		assertEquals(20 - 2 - 7, target.m_21223_());
		assertTrue(target.m_21023_(MobEffects.f_19604_));
		target = hit("katana");
		assertEquals(20 - 2, target.m_21223_());
		assertTrue(target.m_20094_() == 0 && !target.m_21023_(LegendsModMobEffects.BLEED.get()));
	}

	@Test
	void rightClickRunsTheItemsProcedure() {
		use("fly");
		assertEffect(player, MobEffects.f_19620_, 10, 4);
		boot();
		use("glide");
		assertEffect(player, MobEffects.f_19591_, 3, 60);
		// The player is moved first so that the spawned greenman can be matched by its exact
		// position, 4.5, 70, 8.5.
		player.m_7678_(4.5, 70, 8.5, 0, 0);
		use("loki_0");
		assertTrue(level.m_8583_().stream().anyMatch(entity -> entity instanceof GreenmanEntity && entity.m_20185_() == 4.5 && entity.m_20186_() == 70 && entity.m_20189_() == 8.5));
	}

	@Test
	void heldItemsTickTheirProcedure() {
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(item("dogegautlet")));
		// The effect is added so that the next tick can show the gauntlet removing it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		Main.tick();
		assertEffect(player, LegendsModMobEffects.STRENTGH.get(), 6, 60);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		// Sprinting is switched on, and on the next tick the gauntlet then gives amplifier 8.
		player.m_6858_(true);
		Main.tick();
		assertEffect(player, MobEffects.f_19596_, 8, 60);
		boot();
		// Hotbar slot 5 holds the glider while slot 0 stays selected, so nothing happens until
		// f_35977_, the selected slot, is set to 5.
		player.m_150109_().f_35974_.set(5, new ItemStack(item("batglider")));
		Main.tick();
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		player.m_150109_().f_35977_ = 5;
		Main.tick();
		assertTrue(player.m_21023_(MobEffects.f_19591_) && player.m_21023_(MobEffects.f_19603_));
	}
}
