/*
 * Registers, on the client only, the renderer that draws the ancientgreek entity type.
 */
package net.mcreator.hanuka.init;

import net.mcreator.hanuka.client.renderer.AncientgreekRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HanukaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call needs entity registration finished, and the game later calls the
		// constructor reference with a renderer context.
		event.registerEntityRenderer(HanukaModEntities.ANCIENTGREEK.get(), AncientgreekRenderer::new);
	}
}
