// Example: does the host's part. Loads the mod into the stand-in on the client and prints what it registered.
import net.mcreator.cooked.CookedMod;
import net.mcreator.cooked.init.CookedModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * A main method: ModLoader.load first builds the mod on the client side, and only after it returns
 * are the results read. For every registry in ForgeRegistry.ALL it prints the ids whose namespace
 * is cooked. It then prints the render layer stored for each atomyad form, and finally the ids of
 * the entity types that received a renderer.
 */
public class PrintRegistrations {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CookedMod.class, Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("cooked")).toList());
		System.out.println("render layer of atomyad: " + ItemBlockRenderTypes.FLUID_LAYERS.get(CookedModFluids.ATOMYAD.get())
				+ ", of flowing_atomyad: " + ItemBlockRenderTypes.FLUID_LAYERS.get(CookedModFluids.FLOWING_ATOMYAD.get()));
		System.out.println("entity types with a renderer: "
				+ EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
	}
}
