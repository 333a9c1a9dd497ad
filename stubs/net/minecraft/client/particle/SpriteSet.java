// Stand-in for Minecraft
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public record SpriteSet(List<ResourceLocation> sprites) {
	/**
	 * Gives names, not Minecraft's atlas sprites.
	 */
	public ResourceLocation m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
	public ResourceLocation m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
}
