/*
 * Defines a hostile mob that GeckoLib animates. The spawn-packet constructor ignores its packet
 * and takes the registered SPIKES_UP type. getTexture returns the fixed name "spikesup", and
 * createAttributes sets f_22279_ to 0.3 and f_22276_ to 10 on the base mob builder.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.CursedaggerModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class SpikesUpEntity extends Monster implements GeoEntity {
	public SpikesUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedaggerModEntities.SPIKES_UP.get(), world);
	}

	public SpikesUpEntity(EntityType<SpikesUpEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spikesup";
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
