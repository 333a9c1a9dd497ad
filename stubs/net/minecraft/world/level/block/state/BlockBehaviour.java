// Stand-in for Minecraft
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Values are ignored; Minecraft stores them.
		 */
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
	}
}
