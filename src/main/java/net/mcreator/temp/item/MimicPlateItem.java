/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.temp.item;

import net.minecraft.world.item.Item;

public class MimicPlateItem extends Item {
	public MimicPlateItem() {
		super(new Item.Properties());
	}
}
