/*
 * Supplies GeckoLib with the mimic entity's animation, geometry and texture locations in the mimic
 * namespace.
 */
package net.mcreator.temp.entity.model;

import net.mcreator.temp.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("mimic", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("mimic", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// The texture varies per entity: a getTexture() value of mimic_a resolves to
		// mimic:textures/entities/mimic_a.png.
		return new ResourceLocation("mimic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
