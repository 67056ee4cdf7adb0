// Stand-in for the game's launcher: does the host's part for the mod and prints what it sees.
package net.minecraft.client.main;

import net.mcreator.temp.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();

	/**
	 * Unlike the game's launcher, this builds the mod and posts its registry, attribute and
	 * renderer events itself, in that order, so entries exist before the attribute and renderer
	 * handlers read them.
	 */
	public static void main(String[] args) throws Exception {
		new net.mcreator.temp.MimicMod();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(MimicModEntities.class);
		modBus.register(MimicModEntityRenderers.class);
		FORGE_BUS.register(ItemAnimationFactory.class);
		var renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
		modBus.post(new net.minecraftforge.registries.DeferredRegister.RegisterEvent());
		modBus.post(net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES);
		modBus.post(renderers);
		var tab = MimicModTabs.MIMIC_TAB.get();
		System.out.print(tab.title().key() + ", icon " + name(tab.icon().get().m_41720_()) + ", items");
		tab.items().accept(null, item -> System.out.print(" " + name(item)));
		var mimic = ((net.minecraftforge.common.ForgeSpawnEggItem) MimicModItems.MIMIC_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(false));
		var renderer = (software.bernie.geckolib.renderer.GeoEntityRenderer) renderers.get(MimicModEntities.MIMIC.get()).create(null);
		System.out.println("\negg spawned " + name(mimic) + ", drawn by " + name(renderer) + " with " + renderer.getGeoModel().getTextureResource(mimic));
		for (boolean client : new boolean[] { false, true }) {
			Player player = new Player(new Level(client));
			player.mainHand = new net.minecraft.world.item.ItemStack(MimicModItems.MIMIC_SWORD.get());
			FORGE_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.mainHand.m_41720_().m_6883_(player.mainHand, player.m_9236_(), player, 0, true);
			MimicModItems.MIMICARMOR_HELMET.get().onArmorTick(null, player.m_9236_(), player);
			System.out.println((client ? "client" : "server") + " player " + player.effects.values());
		}
	}

	static String name(Object object) { return object.getClass().getSimpleName(); }
}
