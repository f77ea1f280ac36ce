/*
 * Registers two potions, each wrapping one custom effect from CookedModMobEffects; the effect
 * handle is read inside the supplier, so it is resolved at potion registration, not at class load.
 */
package net.mcreator.cooked.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cooked");
	/**
	 * Duration is in ticks and the amplifier counts from zero: 100 ticks is 5 seconds at 20 ticks
	 * per second, and amplifier 5 shows as level 6; not ambient, with particles visible.
	 */
	public static final RegistryObject<Potion> ADPLAM = REGISTRY.register("adplam",
			() -> new Potion(new MobEffectInstance(CookedModMobEffects.AD.get(), 100, 5, false, true)));
	/**
	 * 3600 ticks is 180 seconds, or three minutes, at amplifier 0, the base level.
	 */
	public static final RegistryObject<Potion> ATOMEFF = REGISTRY.register("atomeff",
			() -> new Potion(new MobEffectInstance(CookedModMobEffects.ATOMEFF_1.get(), 3600, 0, false, true)));
}
