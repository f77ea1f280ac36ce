/*
 * Mod entry point for the id cooked: its constructor fetches the mod event bus and attaches the
 * nine deferred registers of the init classes to it.
 */
package net.mcreator.cooked;

import net.mcreator.cooked.init.CookedModBlocks;
import net.mcreator.cooked.init.CookedModEnchantments;
import net.mcreator.cooked.init.CookedModEntities;
import net.mcreator.cooked.init.CookedModFeatures;
import net.mcreator.cooked.init.CookedModFluidTypes;
import net.mcreator.cooked.init.CookedModFluids;
import net.mcreator.cooked.init.CookedModItems;
import net.mcreator.cooked.init.CookedModMobEffects;
import net.mcreator.cooked.init.CookedModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cooked")
public class CookedMod {
	public CookedMod() {
		// Each REGISTRY has to be handed the bus here, during construction; a register left out
		// never creates its entries, so a new init class needs its own line below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CookedModBlocks.REGISTRY.register(bus);
		CookedModItems.REGISTRY.register(bus);
		CookedModEntities.REGISTRY.register(bus);
		CookedModEnchantments.REGISTRY.register(bus);
		CookedModFluidTypes.REGISTRY.register(bus);
		CookedModFluids.REGISTRY.register(bus);
		CookedModMobEffects.REGISTRY.register(bus);
		CookedModPotions.REGISTRY.register(bus);
		CookedModFeatures.REGISTRY.register(bus);
	}
}
