// Stand-in for Minecraft's GameRenderer: remembers the item activation it was asked to show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/**
 * Stores the stack in a public field and draws nothing, unlike the game's renderer, which animates
 * it.
 */
public class GameRenderer {
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}
