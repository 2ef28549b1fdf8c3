/*
 * Resets the entity's Pehkui attack target scale when the strength effect ends and clears its
 * persistence flag.
 */
package net.mcreator.legends.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class StrentghEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dividing the target by itself gives 1.0 whatever the tripling reached, for example 9.0 /
		// 9.0.
		ScaleTypes.ATTACK.getScaleData(entity).setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(ScaleTypes.ATTACK.getScaleData(entity).getTargetScale(), ScaleTypes.ATTACK.getScaleData(entity).getTargetScale()));
		ScaleTypes.ATTACK.getScaleData(entity).setPersistence(false);
	}
}
