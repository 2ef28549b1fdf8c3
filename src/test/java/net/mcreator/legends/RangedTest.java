/*
 * Checks the mod's projectile items and entities in the host: the gun's ammunition, the projectile
 * each ranged item spawns, effects applied on hit, and the blackhole's repeated explosions. count
 * tallies the entities of one class in the level.
 */
package net.mcreator.legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.legends.entity.*;
import net.mcreator.legends.init.LegendsModEntities;
import net.mcreator.legends.init.LegendsModItems;
import net.mcreator.legends.init.LegendsModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class RangedTest extends HostTest {
	long count(Class<?> type) {
		return level.m_8583_().stream().filter(type::isInstance).count();
	}

	@Test
	void gunUsesUpABulletPerShotAndNeedsOne() {
		// The first use fires the only bullet and consumes it; the second finds none and must
		// spawn nothing, so the count stays 1.
		player.m_150109_().m_36054_(new ItemStack(LegendsModItems.BULLET_1.get()));
		use("gun");
		assertEquals(1, count(BulletEntity.class));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(LegendsModItems.BULLET_1.get())));
		use("gun");
		assertEquals(1, count(BulletEntity.class));
	}

	@Test
	void eachRangedItemShootsItsOwnProjectile() {
		// The level is not reset between entries, but each item spawns a different class, so each
		// count of 1 still checks one item only.
		Map.of("diskofgruw", DiskofsteelgruwEntity.class, "diskofshrik", DiskofsteelshrikEntity.class, "fearpotion", FearpotionpoEntity.class, "batmangraple", BatgrabEntity.class, "batarang", BatarangpEntity.class, "bombarang",
				BombarangpEntity.class, "lightingstuff", LightthrowEntity.class, "zoom", ZoomthrowEntity.class).forEach((name, type) -> {
					use(name);
					assertEquals(1, count(type), name);
				});
	}

	@Test
	void projectileHitsRunTheirProcedure() {
		// The criminal stands three blocks along z at 0, 64, 3, and one tick is enough for each
		// throw to hit it.
		CriminalEntity target = criminal(0, 3);
		use("fearpotion");
		Main.tick();
		assertEquals(120, target.m_21124_(LegendsModMobEffects.FEAR.get()).m_19557_());
		use("lightingstuff");
		Main.tick();
		assertTrue(target.m_20094_() > 0);
	}

	@Test
	void blackholeExplodesEveryTenTicks() {
		CriminalEntity near = criminal(1, 10);
		BlackholeEntity blackhole = LegendsModEntities.BLACKHOLE.get().m_20615_(level);
		blackhole.m_6034_(0, 64, 10);
		level.m_7967_(blackhole);
		for (int tick = 1; tick <= 30; tick++) {
			Main.tick();
			// The criminal stands at 1.5, 10.5 and the blackhole at 0, 10, so the distance is
			// hypot(1.5, 0.5) ≈ 1.58 and each blast does 8 × (1 − 0.79) ≈ 1.68 damage. Integer
			// tick / 10 counts the blasts: 0 for ticks 1 to 9, 1 for ticks 10 to 19, and so on.
			float damage = (float) (8 * (1 - Math.hypot(1.5, 0.5) / 2));
			assertEquals(20 - tick / 10 * damage, near.m_21223_(), 0.001);
		}
	}
}
