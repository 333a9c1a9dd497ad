/*
 * Shows the AbilitiesMenuMenu container as a screen with four 32x32 image buttons over a 200x200
 * background texture, and shows a translated tooltip while the mouse is over any of them. Each
 * button click sends an AbilitiesMenuButtonMessage to the server with its index (0 to 3) and the
 * container's x, y, z, then runs AbilitiesMenuButtonMessage.handleButtonAction on the client with
 * the same arguments. The buttons are also stored in the static guistate map shared with
 * AbilitiesMenuMenu. All positions are offsets from f_97735_ and f_97736_, so the layout moves as
 * a block.
 */
package net.mcreator.test.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.CursedaggerMod;
import net.mcreator.test.network.AbilitiesMenuButtonMessage;
import net.mcreator.test.world.inventory.AbilitiesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilitiesMenuScreen extends AbstractContainerScreen<AbilitiesMenuMenu> {
	/**
	 * This is the same static map object as AbilitiesMenuMenu.guistate, so its entries outlive any
	 * one screen; each m_7856_ call replaces the four "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = AbilitiesMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_icons1;
	ImageButton imagebutton_icons2;
	ImageButton imagebutton_icons3;
	ImageButton imagebutton_icons4;

	public AbilitiesMenuScreen(AbilitiesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is the 24x24 interior of a 32x32 button, 4 pixels in from each edge,
		// using strict comparisons: the button at (72, 119) gives x 77..99 and y 124..146. This
		// box matches button index 0; the next three match indices 1, 3 and 2 in that order, not
		// button order.
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 123 && mouseY < f_97736_ + 147)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cursedagger.abilities_menu.tooltip_makes_a_black_hole_appear_that"), mouseX, mouseY);

		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 71 && mouseY < f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cursedagger.abilities_menu.tooltip_you_can_teleport_wherever_you_w"), mouseX, mouseY);

		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cursedagger.abilities_menu.tooltip_let_the_void_consume_you_and_in"), mouseX, mouseY);

		if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ + 71 && mouseY < f_97736_ + 95)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.cursedagger.abilities_menu.tooltip_spawn_spikes_from_the_ground"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200x200 texture is wider than 176 by 24 and taller than 166 by 34, so offsets of -12
		// and -17 centre it with equal overhang on each side.
		guiGraphics.m_280163_(new ResourceLocation("cursedagger:textures/screens/prueba.png"), this.f_97735_ - 12, this.f_97736_ - 17, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps Escape from reaching the inherited handler; every other key is
		// passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is a 32x64 atlas holding two 32x32 frames stacked vertically; the 32 after
		// the 0, 0 start is the vertical step to the second frame. The click both sends the
		// message and calls handleButtonAction directly, so that handler also runs on the client
		// side.
		imagebutton_icons1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("cursedagger:textures/screens/atlas/imagebutton_icons1.png"), 32, 64, e -> {
			CursedaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(0, x, y, z));
			AbilitiesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_icons1", imagebutton_icons1);
		// The button is stored in guistate before being added with m_142416_; the other three
		// buttons repeat this with their own position, texture and index.
		this.m_142416_(imagebutton_icons1);
		imagebutton_icons2 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 67, 32, 32, 0, 0, 32, new ResourceLocation("cursedagger:textures/screens/atlas/imagebutton_icons2.png"), 32, 64, e -> {
			CursedaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(1, x, y, z));
			AbilitiesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_icons2", imagebutton_icons2);
		this.m_142416_(imagebutton_icons2);
		imagebutton_icons3 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 67, 32, 32, 0, 0, 32, new ResourceLocation("cursedagger:textures/screens/atlas/imagebutton_icons3.png"), 32, 64, e -> {
			CursedaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(2, x, y, z));
			AbilitiesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_icons3", imagebutton_icons3);
		this.m_142416_(imagebutton_icons3);
		imagebutton_icons4 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 19, 32, 32, 0, 0, 32, new ResourceLocation("cursedagger:textures/screens/atlas/imagebutton_icons4.png"), 32, 64, e -> {
			CursedaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(3, x, y, z));
			AbilitiesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_icons4", imagebutton_icons4);
		this.m_142416_(imagebutton_icons4);
	}
}
