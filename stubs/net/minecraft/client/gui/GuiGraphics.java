// Stand-in for Minecraft
package net.minecraft.client.gui;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * This only logs the text here, while Minecraft draws the tooltip on screen.
	 */
	public void m_280557_(Object font, Component text, int mouseX, int mouseY) { Main.log("tooltip " + text); }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
