/*
 * Forwards the entity unchanged to SupervillionOnInitialEntitySpawnProcedure and adds nothing.
 */
package net.mcreator.legends.procedures;

import net.minecraft.world.entity.Entity;

public class SupervillionOnInitialEntitySpawnorisitProcedure {
	public static void execute(Entity entity) {
		SupervillionOnInitialEntitySpawnProcedure.execute(entity);
	}
}
