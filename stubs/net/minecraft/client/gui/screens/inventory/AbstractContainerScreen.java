// Stand-in for Minecraft
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_;
	public int f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	/**
	 * Rendering and key handling do nothing here unless a subclass overrides them, while
	 * Minecraft's base screen draws itself and closes on escape.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics graphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	protected <W extends ImageButton> W m_142416_(W widget) { return widget; }
}
