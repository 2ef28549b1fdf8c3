/*
 * Doubles a living entity's Pehkui height, width, hitbox width, block reach and entity reach when
 * its m_21230_ value is exactly 27 and it has the TWA_4 effect. The scaling is deferred through
 * LegendsMod.queueServerWork with a count of 20. Each of those scales is then marked
 * non-persistent.
 */
package net.mcreator.legends.procedures;

import net.mcreator.legends.LegendsMod;
import net.mcreator.legends.init.LegendsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class OneOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) == 27) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(LegendsModMobEffects.TWA_4.get())) {
				// The lambda reads each target scale when it runs, not when the key is pressed.
				// Two queued runs therefore compound, so a target height of 1.0 becomes 2.0 and
				// then 4.0. The value and TWA_4 conditions are checked only before queuing, not
				// again inside the lambda.
				LegendsMod.queueServerWork(20, () -> {
					ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2));
					ScaleTypes.HITBOX_WIDTH.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), 2));
					ScaleTypes.BLOCK_REACH.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(), 2));
					ScaleTypes.ENTITY_REACH.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), 2));
					ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2));
					// setPersistence(false) runs after the targets are set, on the same five scale
					// types that were doubled.
					ScaleTypes.WIDTH.getScaleData(entity).setPersistence(false);
					ScaleTypes.BLOCK_REACH.getScaleData(entity).setPersistence(false);
					ScaleTypes.HEIGHT.getScaleData(entity).setPersistence(false);
					ScaleTypes.ENTITY_REACH.getScaleData(entity).setPersistence(false);
					ScaleTypes.HITBOX_WIDTH.getScaleData(entity).setPersistence(false);
				});
			}
		}
	}
}
