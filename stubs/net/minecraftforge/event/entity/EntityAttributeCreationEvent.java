// Stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends java.util.HashMap<Object, Object> {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
}
