/*
 * A plain item that passes 1, where the other items pass 64, to m_41487_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class StrangedaggerItem extends Item {
	public StrangedaggerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
