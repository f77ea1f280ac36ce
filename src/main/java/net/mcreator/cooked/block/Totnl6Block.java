/*
 * A plain block with m_284310_ properties and no overrides of Block methods.
 */
package net.mcreator.cooked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Totnl6Block extends Block {
	public Totnl6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
