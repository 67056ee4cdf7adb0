/*
 * Gives the armor renderer fixed animation, geometry and texture locations in the mimic namespace.
 */
package net.mcreator.temp.item.model;

import net.mcreator.temp.item.MimicarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicarmorModel extends GeoModel<MimicarmorItem> {

	@Override
	public ResourceLocation getAnimationResource(MimicarmorItem object) {
		return new ResourceLocation("mimic", "animations/mimicarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicarmorItem object) {
		return new ResourceLocation("mimic", "geo/mimicarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicarmorItem object) {
		// The texture sits under textures/item as mimic_armor_set, unlike the mimicarmor base name
		// used by the other two paths.
		return new ResourceLocation("mimic", "textures/item/mimic_armor_set.png");
	}
}
