/*
 * Points GeckoLib at the tongue item's animation, geometry and texture files in the mimic
 * namespace.
 */
package net.mcreator.temp.item.model;

import net.mcreator.temp.item.MimicTongueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicTongueItemModel extends GeoModel<MimicTongueItem> {
	@Override
	public ResourceLocation getAnimationResource(MimicTongueItem handheldItem) {
		return new ResourceLocation("mimic", "animations/mimic_tongue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicTongueItem handheldItem) {
		return new ResourceLocation("mimic", "geo/mimic_tongue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicTongueItem handheldItem) {
		// The paths ignore the passed item, so every tongue renders with the same model and
		// texture.
		return new ResourceLocation("mimic", "textures/item/mimic_tongue.png");
	}
}
