/*
 * Renders the mimic armor set through GeckoLib, taking geometry, animation and texture paths from
 * MimicarmorModel. The constructor fills the eight bone slots up front, and the render type is
 * derived from the model's texture alone.
 */
package net.mcreator.temp.client.renderer;

import net.mcreator.temp.item.MimicarmorItem;
import net.mcreator.temp.item.model.MimicarmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MimicarmorArmorRenderer extends GeoArmorRenderer<MimicarmorItem> {
	public MimicarmorArmorRenderer() {
		super(new MimicarmorModel());
		// Each slot gets a parentless GeoBone named after its armor part, from armorHead to
		// armorLeftBoot, with the other flags false and 0D.
		this.head = new GeoBone(null, "armorHead", false, 0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0D, false, false);
	}

	@Override
	public RenderType getRenderType(MimicarmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick are ignored, and the render type is
		// rebuilt from getTextureLocation, so a texture change belongs in the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
