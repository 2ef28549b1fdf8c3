/*
 * Calls m_20254_ with 3 on the given entity; null input does nothing.
 */
package net.mcreator.legends.procedures;

import net.minecraft.world.entity.Entity;

public class LightthrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
