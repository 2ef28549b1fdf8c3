/*
 * Counts calls per entity under "counter1" and, on every tenth call, makes a level call with
 * ExplosionInteraction.NONE at the given coordinates.
 */
package net.mcreator.legends.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlackholeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stored value stays on the entity between calls, so the count keeps building from one
		// call to the next.
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// Counts of 10, 20 and 30 trigger; 11 through 19 do not.
		if (entity.getPersistentData().m_128459_("counter1") % 10 == 0) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		}
	}
}
