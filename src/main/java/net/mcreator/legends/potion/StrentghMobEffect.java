/*
 * A beneficial mob effect with a fixed colour. Its two overridden hooks ignore the attribute map
 * and amplifier and pass the entity to StrengthProcedure or to StrentghEffectExpiresProcedure.
 */
package net.mcreator.legends.potion;

import net.mcreator.legends.procedures.StrengthProcedure;
import net.mcreator.legends.procedures.StrentghEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StrentghMobEffect extends MobEffect {
	public StrentghMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StrengthProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs before the procedure, so the procedure sees the entity
		// after that handling.
		super.m_6386_(entity, attributeMap, amplifier);
		StrentghEffectExpiresProcedure.execute(entity);
	}
}
