// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.HashMap<Object, EntityRendererProvider<?>> {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { put(type, provider); }
	}
}
