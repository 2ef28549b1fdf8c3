/*
 * Triples the entity's Pehkui attack target scale, but only while it has the STRENTGH effect.
 */
package net.mcreator.legends.procedures;

import net.mcreator.legends.init.LegendsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class StrengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call multiplies the current target, so repeated calls compound: 1.0 becomes 3.0,
		// then 9.0.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(LegendsModMobEffects.STRENTGH.get()))
			ScaleTypes.ATTACK.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.ATTACK.getScaleData(entity).getTargetScale(), 3));
	}
}
