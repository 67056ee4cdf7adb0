// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
	public ItemStack(Item item) { this(item, new CompoundTag()); }
	public static class CompoundTag extends java.util.HashMap<String, String> {
		public String m_128461_(String key) { return getOrDefault(key, ""); }
		public void m_128359_(String key, String value) { put(key, value); }
	}
}
