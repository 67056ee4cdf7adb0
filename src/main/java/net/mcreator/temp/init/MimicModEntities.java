/*
 * Declares the mimic entity type in a deferred register under namespace mimic and, on the mod bus,
 * supplies its attributes.
 */
package net.mcreator.temp.init;

import net.mcreator.temp.entity.MimicEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MimicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mimic");
	/**
	 * The supplier runs only when the register is filled, so MIMIC.get() fails before
	 * registration; the resulting id is mimic:mimic.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = REGISTRY.register("mimic",
			() -> EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).m_20712_("mimic"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Main posts this before spawning a mimic, and Monster's constructor throws if the type
		// has no attributes.
		event.put(MIMIC.get(), Monster.m_33035_().m_22265_());
	}
}
