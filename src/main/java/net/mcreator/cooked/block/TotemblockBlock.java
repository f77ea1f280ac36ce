/*
 * A plain block with m_284310_ properties and no overrides of Block methods.
 */
package net.mcreator.cooked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TotemblockBlock extends Block {
	public TotemblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
