/*
 * Passes one-shot animation names from held item stacks to the item objects on each player tick.
 * animatedItems reads and clears a geckoAnim tag in either hand. For the tongue or sword items, it
 * copies the name into animationprocedure and calls disableUseAnim, which sets four hand-renderer
 * fields to 1.
 */
package net.mcreator.temp.init;

import net.mcreator.temp.item.MimicSwordItem;
import net.mcreator.temp.item.MimicTongueItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Does nothing when the renderer is null, and catches and prints any exception so the tick
	 * handler keeps running.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1;
				renderer.f_109303_ = 1;
				renderer.f_109304_ = 1;
				renderer.f_109305_ = 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Work happens only in the START phase and only when at least one hand holds a GeoItem.
		if (event.phase == TickEvent.Phase.START) {
			if ((event.player.m_21205_().m_41720_() instanceof GeoItem) || (event.player.m_21206_().m_41720_() instanceof GeoItem)) {
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is reset to empty before the type and world checks, so a name is
					// consumed even when no item receives it.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof MimicTongueItem animatable
							&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof MimicSwordItem animatable
							&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
				// The off hand is handled the same way after the main hand, so with geckoAnim
				// "swing" on both stacks, each item receives "swing" in the same tick.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof MimicTongueItem animatable
							&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof MimicSwordItem animatable
							&& event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
