/*
 * One abstract fluid class backs both atomyad forms; Source and Flowing add nothing and differ
 * only by class, sharing one PROPERTIES.
 */
package net.mcreator.cooked.fluid;

import net.mcreator.cooked.init.CookedModBlocks;
import net.mcreator.cooked.init.CookedModFluidTypes;
import net.mcreator.cooked.init.CookedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AtomyadFluid extends ForgeFlowingFluid {
	/**
	 * Built from registry objects and a block lambda, so nothing is resolved while the class
	 * loads; the block is cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CookedModFluidTypes.ATOMYAD_TYPE,
			CookedModFluids.ATOMYAD, CookedModFluids.FLOWING_ATOMYAD).block(() -> (LiquidBlock) CookedModBlocks.ATOMYAD.get());

	private AtomyadFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AtomyadFluid {
	}

	public static class Flowing extends AtomyadFluid {
	}
}
