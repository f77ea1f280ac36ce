/*
 * Ore block built from m_284310_ properties; it adds no behaviour of its own.
 */
package net.mcreator.cooked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubeOreBlock extends Block {
	public RubeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
