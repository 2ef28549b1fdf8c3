/*
 * Spawns a GREENMAN as MOB_SUMMONED at the block position built from x, y and z, but only when the
 * world is a ServerLevel. Any other kind of LevelAccessor is ignored.
 */
package net.mcreator.legends.procedures;

import net.mcreator.legends.init.LegendsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Loki0RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			LegendsModEntities.GREENMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
