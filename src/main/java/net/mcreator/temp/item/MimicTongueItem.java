/*
 * GeckoLib-animated item with no behaviour of its own beyond an animation cache and an animation
 * name field.
 */
package net.mcreator.temp.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MimicTongueItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Shared by every stack of this item; the test expects the held stack's geckoAnim tag here
	 * after tick start.
	 */
	public String animationprocedure = "empty";

	public MimicTongueItem() {
		super(new Item.Properties());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
