/*
 * Registers one creative tab in the mimic namespace that lists all five mod items.
 */
package net.mcreator.temp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MimicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mimic");
	public static final RegistryObject<CreativeModeTab> MIMIC_TAB = REGISTRY.register("mimic_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mimic.mimic_tab")).m_257737_(() -> new ItemStack(MimicModItems.MIMIC_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added here, and a new item shows in the tab
				// only once it is added to this list.
				tabData.m_246326_(MimicModItems.MIMIC_SPAWN_EGG.get());
				tabData.m_246326_(MimicModItems.MIMIC_TONGUE.get());
				tabData.m_246326_(MimicModItems.MIMIC_SWORD.get());
				tabData.m_246326_(MimicModItems.MIMICARMOR_HELMET.get());
				tabData.m_246326_(MimicModItems.MIMIC_PLATE.get());
			}).m_257652_());
}
