/*
 * Registers the atomyad fluid type under the "cooked" namespace; the register is keyed by the
 * fluid-types registry key, and the type is constructed lazily.
 */
package net.mcreator.cooked.init;

import net.mcreator.cooked.fluid.types.AtomyadFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"cooked");
	/**
	 * Shares the id atomyad with a block and a fluid; separate registries keep them apart.
	 */
	public static final RegistryObject<FluidType> ATOMYAD_TYPE = REGISTRY.register("atomyad",
			() -> new AtomyadFluidType());
}
