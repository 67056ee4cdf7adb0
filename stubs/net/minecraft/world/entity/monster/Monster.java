// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public class Monster extends LivingEntity {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(level);
		if (!net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("no attributes");
	}
	public static AttributeSupplier m_33035_() { return new AttributeSupplier(); }
	public static class AttributeSupplier {
		public AttributeSupplier m_22265_() { return this; }
	}
}
