// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	final String modid;
	DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores the registry name and keeps only the mod id.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> factory) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), factory, new ArrayList<>());
		add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) { forEach(RegistryObject::fill); }
	public static class RegisterEvent {}
}
