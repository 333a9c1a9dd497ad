// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * Stack size is ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
