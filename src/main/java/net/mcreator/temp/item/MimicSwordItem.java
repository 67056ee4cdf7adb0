/*
 * Sword item animated by GeckoLib that, on each inventory tick while it is the selected stack,
 * runs the in-hand tick procedure for its holder.
 */
package net.mcreator.temp.item;

import net.mcreator.temp.procedures.MimicSwordItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MimicSwordItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One Item instance serves every stack, so this is shared by all swords; the test expects it
	 * to take the held stack's geckoAnim tag at tick start, staying "empty" until then.
	 */
	public String animationprocedure = "empty";

	public MimicSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MimicSwordItemInHandTickProcedure.execute(entity);
	}
}
