/*
 * Block form of atomyad; it passes the ATOMYAD registry object rather than its value, so the fluid
 * is resolved later.
 */
package net.mcreator.cooked.block;

import net.mcreator.cooked.init.CookedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomyadBlock extends LiquidBlock {
	public AtomyadBlock() {
		super(CookedModFluids.ATOMYAD, BlockBehaviour.Properties.m_284310_());
	}
}
