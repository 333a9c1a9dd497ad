// Stand-in for Minecraft
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.resources.*;
public class ImageButton {
	/**
	 * All arguments are ignored here, while Minecraft's button keeps them and runs onPress when
	 * clicked.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverV, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {}
}
