/*
 * Spawns one FRIENDLY_SILVERFISH at the block holding x, y, z, only when given a ServerLevel; on a
 * client level it does nothing, as the golden hammer test checks.
 */
package net.mcreator.hydrasmobsplus.procedures;

import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SilverfishfhatchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			HydrasMobsPlusModEntities.FRIENDLY_SILVERFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
