/*
 * Checks the mod's mobs and effects by ticking the host: the boss's health, effects and bar,
 * summed spawn-egg attributes, a ranged attack, renderers, and the timing of the strentgh,
 * invisblte, bleed and fear effects. ticks(n) runs n host ticks, and the timing tests count ticks
 * so that each assertion falls on the tick where a change is expected.
 */
package net.mcreator.legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.legends.client.model.Modelthanks_for_dogs;
import net.mcreator.legends.entity.BoomEntity;
import net.mcreator.legends.entity.CriminalEntity;
import net.mcreator.legends.entity.CriminalwithgunEntity;
import net.mcreator.legends.entity.SupervillionEntity;
import net.mcreator.legends.init.LegendsModEntities;
import net.mcreator.legends.init.LegendsModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import virtuoel.pehkui.api.ScaleTypes;

class MobsTest extends HostTest {
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Main.tick();
	}

	@Test
	void spawnedSupervillionHasItsAttributesEffectsAndBossBar() throws Exception {
		SupervillionEntity boss = LegendsModEntities.SUPERVILLION.get().m_262496_(level, new BlockPos(0, 64, 5), MobSpawnType.SPAWN_EGG);
		assertEquals(350, boss.m_21223_());
		assertTrue(boss.m_21023_(MobEffects.f_19600_) && boss.m_21023_(MobEffects.f_19605_) && boss.m_21023_(MobEffects.f_19606_));
		// 35 damage out of 350 leaves 315, so after one tick the bar shows 315 / 350 = 0.9.
		boss.m_6469_(DamageSource.of(DamageTypes.f_268433_, null), 35);
		Main.tick();
		// bossInfo is private and is read by reflection, so renaming the field breaks this test.
		Field bossInfo = SupervillionEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(0.9f, ((ServerBossEvent) bossInfo.get(boss)).m_142717_(), 0.001);
	}

	@Test
	void spawnEggTypesSpawnTheirMobsWithTheirAttributes() {
		// Every spawn egg in the registry spawns its mob at the same spot; the sums cover all of
		// them, so a new egg or a changed attribute alters 1370 or 117.
		List<LivingEntity> mobs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).map(egg -> (LivingEntity) ((ForgeSpawnEggItem) egg).m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG)).toList();
		assertEquals(1370, mobs.stream().mapToDouble(LivingEntity::m_21233_).sum());
		assertEquals(117, mobs.stream().filter(mob -> !(mob instanceof CriminalwithgunEntity)).mapToDouble(mob -> mob.m_21133_(Attributes.f_22281_)).sum());
	}

	@Test
	void zoom09RangedAttackShootsABoom() {
		// m_6504_ makes the mob's ranged attack at the player with power 1, and a BoomEntity must
		// then exist in the level.
		LegendsModEntities.ZOOM_09.get().m_262496_(level, new BlockPos(0, 64, 8), MobSpawnType.SPAWN_EGG).m_6504_(player, 1);
		assertTrue(level.m_8583_().stream().anyMatch(entity -> entity instanceof BoomEntity));
	}

	@Test
	void everyRendererBuildsWithItsModel() {
		assertEquals(28, Main.RENDERERS.size());
		assertInstanceOf(Modelthanks_for_dogs.class, ((MobRenderer<?, ?>) Main.RENDERERS.get(LegendsModEntities.SUPERVILLION.get())).m_7200_());
	}

	@Test
	void strentghTriplesAttackScaleUntilItEnds() {
		// A 5-tick effect: after 4 ticks it is still active and the target is 3, and the fifth
		// tick ends it, bringing the target back to 1.
		player.m_7292_(new MobEffectInstance(LegendsModMobEffects.STRENTGH.get(), 5, 0));
		ticks(4);
		assertEquals(3, ScaleTypes.ATTACK.getScaleData(player).getTargetScale());
		ticks(1);
		assertEquals(1, ScaleTypes.ATTACK.getScaleData(player).getTargetScale());
	}

	@Test
	void invisblteHidesThePlayerWhileItLasts() {
		// Lasts 3 ticks, so the player is invisible after 2 ticks and visible again after the
		// third.
		player.m_7292_(new MobEffectInstance(LegendsModMobEffects.INVISBLTE.get(), 3, 0));
		ticks(2);
		assertTrue(player.m_20145_());
		ticks(1);
		assertFalse(player.m_20145_());
	}

	@Test
	void bleedHurtsTwentyTicksLaterMostOfTheTimeAndOnlyWhileItLasts() {
		List<CriminalEntity> mobs = new ArrayList<>();
		// 100 criminals stand in a row along x at z 0, each bleeding for 40 ticks at amplifier 0.
		for (int i = 0; i < 100; i++) {
			mobs.add(criminal(i, 0));
			mobs.get(i).m_7292_(new MobEffectInstance(LegendsModMobEffects.BLEED.get(), 40, 0));
		}
		// Nothing is hurt through tick 38; on tick 39 not every mob is hurt, so the count is
		// checked against a range, 46 to 94, rather than an exact number.
		ticks(38);
		assertTrue(mobs.stream().allMatch(mob -> mob.m_21223_() == 20));
		ticks(1);
		long hurt = mobs.stream().filter(mob -> mob.m_21223_() == 18).count();
		assertTrue(hurt > 45 && hurt < 95, "hurt " + hurt);
		// 40 more ticks run past the effect's end, and both counts must stay the same, so no mob
		// is hurt twice or after the effect ends.
		ticks(40);
		assertEquals(hurt, mobs.stream().filter(mob -> mob.m_21223_() == 18).count());
		assertEquals(100 - hurt, mobs.stream().filter(mob -> mob.m_21223_() == 20).count());
	}

	@Test
	void fearedMobsMostlyBleedButAtMostOncePerTwentyTicks() {
		List<CriminalEntity> mobs = new ArrayList<>();
		// Health starts at 0, so the first reading of 20 never counts as a hurt; hurtOnTick starts
		// at 0, so a first hurt before tick 20 fails.
		float[] health = new float[10];
		int[] hurtOnTick = new int[10];
		for (int i = 0; i < 10; i++) {
			mobs.add(criminal(i, 3));
			mobs.get(i).m_7292_(new MobEffectInstance(LegendsModMobEffects.FEAR.get(), 120, 1));
		}
		// Runs 140 ticks, 20 past the end of the 120-tick fear effect.
		for (int tick = 1; tick <= 140; tick++) {
			Main.tick();
			for (int i = 0; i < 10; i++) {
				if (mobs.get(i).m_21223_() < health[i]) {
					assertTrue(tick - hurtOnTick[i] >= 20, "hurt again on tick " + tick);
					hurtOnTick[i] = tick;
				}
				health[i] = mobs.get(i).m_21223_();
			}
		}
		// More than 5 of the 10 mobs must have been hurt at least once.
		assertTrue(mobs.stream().filter(mob -> mob.m_21223_() < 20).count() > 5);
	}
}
