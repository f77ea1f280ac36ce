/*
 * Defines a very rare weapon-category enchantment whose enchanting-table eligibility is a fixed
 * whitelist of six items, and which is kept off books and answers false from m_6594_.
 */
package net.mcreator.cooked.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AdZEnchantment extends Enchantment {
	/**
	 * The slots given here go straight to the superclass; the enchantment register creates it with
	 * no arguments, so the array is empty.
	 */
	public AdZEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 2;
	}

	@Override
	public int m_6586_() {
		return 20;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh Ingredient from the six stacks on every call and tests the candidate
		// against it, so only those items match at the table.
		return Ingredient
				.m_43927_(
						new ItemStack[] { new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_),
								new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
								new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_) })
				.test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
