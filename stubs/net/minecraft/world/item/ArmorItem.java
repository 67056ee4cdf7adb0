// Stand-in, with Forge's armor tick.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type, unlike Minecraft's.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
	public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {}
	public enum Type { HELMET }
}
