/*
 * Defines a menu that adds no slots of its own. The constructor records the inventory's player and
 * that player's level and ignores extraData. m_6875_ returns true for any player, and m_7648_
 * returns ItemStack.f_41583_ for any index.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.CursedaggerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbilitiesMenuMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AbilitiesMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CursedaggerModMenus.ABILITIES_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
