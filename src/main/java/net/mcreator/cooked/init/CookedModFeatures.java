/*
 * Registers the two ore world-generation features, rube_ore and runa_ore, in the "cooked"
 * namespace; constructor references serve as the suppliers, so each feature object is created only
 * when the feature registry fires.
 */
package net.mcreator.cooked.init;

import net.mcreator.cooked.world.features.ores.RubeOreFeature;
import net.mcreator.cooked.world.features.ores.RunaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CookedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"cooked");
	/**
	 * These ids may match block ids because features live in a separate registry.
	 */
	public static final RegistryObject<Feature<?>> RUBE_ORE = REGISTRY.register("rube_ore", RubeOreFeature::new);
	public static final RegistryObject<Feature<?>> RUNA_ORE = REGISTRY.register("runa_ore", RunaOreFeature::new);
}
