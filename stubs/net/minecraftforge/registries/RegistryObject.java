// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, Supplier<? extends T> factory, java.util.List<T> value) implements Supplier<T> {
	void fill() { value.add(factory.get()); }
	/**
	 * Empty gives IndexOutOfBoundsException, Forge's NullPointerException.
	 */
	public T get() { return value.get(0); }
}
