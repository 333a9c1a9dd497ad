/*
 * Defines a hostile mob with only inherited behaviour. The spawn-packet constructor ignores its
 * packet and uses the registered ENTITY_DAGGER type. createAttributes starts from the base mob
 * builder and sets f_22279_ to 0.3 and f_22276_ to 10.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.CursedaggerModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityDaggerEntity extends Monster {
	public EntityDaggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedaggerModEntities.ENTITY_DAGGER.get(), world);
	}

	public EntityDaggerEntity(EntityType<EntityDaggerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
