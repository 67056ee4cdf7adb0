/*
 * Registers the mimic entity's renderer on the mod event bus, on the client only.
 */
package net.mcreator.temp.init;

import net.mcreator.temp.client.renderer.MimicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MimicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MimicRenderer::new serves as the renderer factory for the MIMIC entity type, so
		// MimicRenderer needs a constructor matching that factory.
		event.registerEntityRenderer(MimicModEntities.MIMIC.get(), MimicRenderer::new);
	}
}
