/*
 * Calls m_20254_(15) on the entity, then scatters four random batches of block default states
 * within 20 blocks of (x, y, z) on the X and Z axes. The first three batches stay on the caller's
 * y level, and the last spreads up to two blocks up or down. Each placement overwrites whatever
 * block stood there.
 */
package net.mcreator.cooked.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AdPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		// The bound is a random double in [1, 100) cast to 1..99, redrawn at every check from a
		// new random source, so the first pass always runs. The loop ends the first time the index
		// reaches a fresh draw; for example, at index 2 a draw of 2.7 stops it. Flag 3 updates
		// neighbours and notifies clients.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 100)); index0++) {
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)),
					Blocks.f_50083_.m_49966_(), 3);
		}
		for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 50)); index1++) {
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)),
					Blocks.f_50084_.m_49966_(), 3);
		}
		for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)); index2++) {
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)),
					Blocks.f_49991_.m_49966_(), 3);
		}
		for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 100)); index3++) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2),
					z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)), Blocks.f_50451_.m_49966_(), 3);
		}
	}
}
