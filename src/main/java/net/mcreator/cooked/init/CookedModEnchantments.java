/*
 * Registers the single ad_z enchantment in the "cooked" namespace through a deferred register,
 * constructing it lazily when enchantments are registered.
 */
package net.mcreator.cooked.init;

import net.mcreator.cooked.enchantment.AdZEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"cooked");
	/**
	 * Called with no arguments, so AdZEnchantment receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> AD_Z = REGISTRY.register("ad_z", () -> new AdZEnchantment());
}
