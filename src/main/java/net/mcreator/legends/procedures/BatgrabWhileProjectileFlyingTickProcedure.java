/*
 * Each call moves the passed entity to the given coordinates with m_6021_ and keeps its current
 * rotation.
 */
package net.mcreator.legends.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BatgrabWhileProjectileFlyingTickProcedure {
	public static void execute(double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_6021_(x, y, z);
		// A ServerPlayer also has the position sent through f_8906_, along with its m_146908_ and
		// m_146909_ values.
		if (immediatesourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
	}
}
