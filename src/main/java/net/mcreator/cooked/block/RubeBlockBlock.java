/*
 * A plain block built from m_284310_ properties, overriding nothing that Block defines.
 */
package net.mcreator.cooked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubeBlockBlock extends Block {
	public RubeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
