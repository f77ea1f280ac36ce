/*
 * Scatters six random batches of block default states around (x, y, z) within 10 blocks on the X
 * and Z axes, using the same redrawn-bound loop in every batch. One batch is the mod's ATOMYAD
 * block, resolved through its registry supplier. Batches one to three and six land between 1 and
 * under 10 blocks above y, while batches four and five stay on y itself. Later batches can
 * overwrite blocks that earlier ones placed.
 */
package net.mcreator.cooked.procedures;

import net.mcreator.cooked.init.CookedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Atomeff1PriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset is a double that BlockPos.m_274561_ floors to a block, so an X offset of
		// -0.3 lands one block west of a whole-numbered x. The bound is redrawn from [1, 25) each
		// pass, so at least one block is placed.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 25)); index0++) {
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 10),
							z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
					CookedModBlocks.ATOMYAD.get().m_49966_(), 3);
		}
		for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 25)); index1++) {
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 10),
							z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_49991_.m_49966_(), 3);
		}
		for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 25)); index2++) {
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 10),
							z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50374_.m_49966_(), 3);
		}
		// Without a Y offset these two batches sit exactly on the caller's level, unlike the
		// raised batches around them.
		for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 25)); index3++) {
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50084_.m_49966_(), 3);
		}
		for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 25)); index4++) {
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_(), 3);
		}
		// The bound comes from [1, 4) and casts to 1..3, so index 3 can never pass and this batch
		// places between one and three blocks.
		for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 4)); index5++) {
			world.m_7731_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 10),
							z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_152544_.m_49966_(), 3);
		}
	}
}
