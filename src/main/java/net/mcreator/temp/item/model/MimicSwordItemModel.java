/*
 * Points GeckoLib at the sword item's animation, geometry and texture files in the mimic
 * namespace.
 */
package net.mcreator.temp.item.model;

import net.mcreator.temp.item.MimicSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicSwordItemModel extends GeoModel<MimicSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(MimicSwordItem handheldItem) {
		// All three paths use the mimic_tongue_sword base name, not mimic_sword, so renaming the
		// asset files means changing every path here.
		return new ResourceLocation("mimic", "animations/mimic_tongue_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicSwordItem handheldItem) {
		return new ResourceLocation("mimic", "geo/mimic_tongue_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicSwordItem handheldItem) {
		return new ResourceLocation("mimic", "textures/item/mimic_tongue_sword.png");
	}
}
