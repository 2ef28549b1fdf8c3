/*
 * Raises the entity's Pehkui step height target scale by 1, for example from 1.0 to 2.0; the
 * expiry procedure subtracts the same amount.
 */
package net.mcreator.legends.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class StepupEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.STEP_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.STEP_HEIGHT.getScaleData(entity).getTargetScale(), 1));
	}
}
