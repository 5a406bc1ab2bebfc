// Stand-in.
package net.minecraft.entity;
public abstract class Entity {
	public final EntityType<?> type;
	public Entity(EntityType<?> type) { this.type = type; }
}
