/*
 * Draws the mimic entity with GeckoLib; the MimicModel passed up supplies its model, texture and
 * animation locations.
 */
package net.mcreator.temp.client.renderer;

import net.mcreator.temp.entity.MimicEntity;
import net.mcreator.temp.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new MimicModel());
	}
}
