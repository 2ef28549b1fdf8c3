/*
 * Beneficial mob effect that runs one procedure from the hook that fires when the effect's
 * attributes are applied and another from the removal hook, with no per-tick work in between.
 */
package net.mcreator.legends.potion;

import net.mcreator.legends.procedures.StepupEffectExpiresProcedure;
import net.mcreator.legends.procedures.StepupEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StepupMobEffect extends MobEffect {
	public StepupMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13210);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StepupEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal runs before the procedure, so base attribute handling is done
		// first when the effect ends.
		super.m_6386_(entity, attributeMap, amplifier);
		StepupEffectExpiresProcedure.execute(entity);
	}
}
