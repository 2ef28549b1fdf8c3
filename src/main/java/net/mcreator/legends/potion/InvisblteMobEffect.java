/*
 * Beneficial mob effect that passes the affected entity to one procedure on every active tick,
 * since the duration check returns true for any input, and to a second procedure from the removal
 * hook.
 */
package net.mcreator.legends.potion;

import net.mcreator.legends.procedures.InvisblteEffectExpiresProcedure;
import net.mcreator.legends.procedures.InvisblteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvisblteMobEffect extends MobEffect {
	public InvisblteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvisblteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal runs first, so the base effect's own attribute handling is done
		// before the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		InvisblteEffectExpiresProcedure.execute(entity);
	}
}
