// Stand-in for Minecraft
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	/**
	 * Drops the id; Minecraft stores it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { type = menuType; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
