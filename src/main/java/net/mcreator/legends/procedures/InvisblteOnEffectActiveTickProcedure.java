/*
 * Passes true to m_6842_ on the given entity on every call; null is ignored.
 */
package net.mcreator.legends.procedures;

import net.minecraft.world.entity.Entity;

public class InvisblteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
	}
}
