/*
 * Mod entry point: the constructor hooks the item, entity and tab registers onto the mod event
 * bus, so their entries get created when registration runs.
 */
package net.mcreator.temp;

import net.mcreator.temp.init.MimicModEntities;
import net.mcreator.temp.init.MimicModItems;
import net.mcreator.temp.init.MimicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mimic")
public class MimicMod {
	public MimicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MimicModItems.REGISTRY.register(bus);
		MimicModEntities.REGISTRY.register(bus);
		MimicModTabs.REGISTRY.register(bus);
	}
}
