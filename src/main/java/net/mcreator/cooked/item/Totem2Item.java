/*
 * An item with no behaviour of its own beyond its durability setting.
 */
package net.mcreator.cooked.item;

import net.minecraft.world.item.Item;

public class Totem2Item extends Item {
	public Totem2Item() {
		// Durability 1: T2Procedure's one point of damage breaks it, so one use spends it.
		super(new Item.Properties().m_41503_(1));
	}
}
