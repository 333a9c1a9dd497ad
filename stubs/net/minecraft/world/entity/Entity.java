// Stand-in for Minecraft
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
}
