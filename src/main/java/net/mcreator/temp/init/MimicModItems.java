/*
 * Declares the mod's five items in a deferred item register under the mimic namespace. Each
 * supplier runs when the register is processed, and the RegistryObject fields resolve only after
 * that.
 */
package net.mcreator.temp.init;

import net.mcreator.temp.item.MimicPlateItem;
import net.mcreator.temp.item.MimicSwordItem;
import net.mcreator.temp.item.MimicTongueItem;
import net.mcreator.temp.item.MimicarmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MimicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mimic");
	/**
	 * The egg takes MimicModEntities.MIMIC as a registry object, so the entity type need not exist
	 * when this field is initialised. The two ints are its egg colours.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(MimicModEntities.MIMIC, -1733749, -11130368, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_TONGUE = REGISTRY.register("mimic_tongue", () -> new MimicTongueItem());
	public static final RegistryObject<Item> MIMIC_SWORD = REGISTRY.register("mimic_sword", () -> new MimicSwordItem());
	/**
	 * Typed as MimicarmorItem rather than Item, so callers get the armor item without a cast.
	 */
	public static final RegistryObject<MimicarmorItem> MIMICARMOR_HELMET = REGISTRY.register("mimicarmor_helmet",
			() -> new MimicarmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_PLATE = REGISTRY.register("mimic_plate", () -> new MimicPlateItem());
}
