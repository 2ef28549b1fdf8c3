/*
 * Harmful mob effect that passes the affected entity to a procedure on every tick it is active,
 * because the duration check returns true for any duration and amplifier, so the amplifier never
 * changes how often it runs.
 */
package net.mcreator.legends.potion;

import net.mcreator.legends.procedures.FearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
