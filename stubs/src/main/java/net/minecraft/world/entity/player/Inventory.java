// Stand-in for Minecraft's Inventory: the selected stack is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * This returns the main hand, while Minecraft reads the selected hotbar slot.
	 */
	public ItemStack m_36056_() {
		return player.m_21205_();
	}
}
