/*
 * Registers the two custom mob effects, ad and atomeff_1, in the "cooked" namespace;
 * CookedModPotions reaches them through these handles inside its own suppliers.
 */
package net.mcreator.cooked.init;

import net.mcreator.cooked.potion.AdMobEffect;
import net.mcreator.cooked.potion.Atomeff1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"cooked");
	/**
	 * Other registers may call get() on these only lazily, since each effect exists only after
	 * this register has fired.
	 */
	public static final RegistryObject<MobEffect> AD = REGISTRY.register("ad", () -> new AdMobEffect());
	public static final RegistryObject<MobEffect> ATOMEFF_1 = REGISTRY.register("atomeff_1", () -> new Atomeff1MobEffect());
}
