/*
 * Registers the atomyad fluid as a source and a flowing variant in the "cooked" namespace, and on
 * the client gives both the same render layer once setup runs. The client handler reads the
 * registry handles, so it depends on registration having completed, which Forge ensures before
 * client setup.
 */
package net.mcreator.cooked.init;

import net.mcreator.cooked.fluid.AtomyadFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cooked");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids, both typed as
	 * FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> ATOMYAD = REGISTRY.register("atomyad",
			() -> new AtomyadFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ATOMYAD = REGISTRY.register("flowing_atomyad",
			() -> new AtomyadFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer set; otherwise the flowing form would keep the default
			// layer and render differently from the source.
			ItemBlockRenderTypes.setRenderLayer(ATOMYAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ATOMYAD.get(), RenderType.m_110466_());
		}
	}
}
