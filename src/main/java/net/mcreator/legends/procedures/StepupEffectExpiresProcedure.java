/*
 * Lowers the entity's Pehkui step height target scale by 1, undoing the matching start procedure;
 * for example, a target of 2.0 becomes 1.0.
 */
package net.mcreator.legends.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class StepupEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.STEP_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.STEP_HEIGHT.getScaleData(entity).getTargetScale(), 1));
	}
}
