/*
 * Passes false to m_6842_ on the given entity; a null entity is ignored.
 */
package net.mcreator.legends.procedures;

import net.minecraft.world.entity.Entity;

public class InvisblteEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
	}
}
