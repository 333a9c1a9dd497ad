/*
 * Defines an arrow-type projectile tied to refined eclipsium. m_7846_, its ItemSupplier method,
 * builds a new REFINED_ECLIPSIUM stack on every call, which the test checks by item. m_7941_
 * returns ItemStack.f_41583_. The packet constructor calls super directly with the registered
 * FIXED_CURSED_CRISTAL type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FixedCursedCristalEntity extends AbstractArrow implements ItemSupplier {
	public FixedCursedCristalEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CursedaggerModEntities.FIXED_CURSED_CRISTAL.get(), world);
	}

	public FixedCursedCristalEntity(EntityType<? extends FixedCursedCristalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CursedaggerModItems.REFINED_ECLIPSIUM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
