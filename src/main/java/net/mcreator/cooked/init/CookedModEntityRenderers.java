/*
 * On the client only, hooks the mod-bus renderer registration event and gives two mod entity types
 * the stock thrown-item renderer, which draws each entity as its item sprite.
 */
package net.mcreator.cooked.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs at event time, after the entity registry has been filled; calling it at class
		// load would fail.
		event.registerEntityRenderer(CookedModEntities.METNN.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(CookedModEntities.METNN_2.get(),
				ThrownItemRenderer::new);
	}
}
