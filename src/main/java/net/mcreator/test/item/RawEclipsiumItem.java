/*
 * A plain item whose only setting is 64 passed to m_41487_.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RawEclipsiumItem extends Item {
	public RawEclipsiumItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
