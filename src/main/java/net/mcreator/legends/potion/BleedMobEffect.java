/*
 * Defines a harmful status effect whose per-tick hook runs the bleed procedure on the affected
 * entity.
 */
package net.mcreator.legends.potion;

import net.mcreator.legends.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// f_19797_ is the entity's tick count, so the procedure runs at most once every 20 ticks,
		// for example on ticks 20, 40 and 60.
		if (entity.f_19797_ % 20 == 0)
			BleedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The hook is called only while 20 or more ticks remain, so the last 19 ticks never bleed.
		return duration >= 20;
	}
}
