/*
 * Builds and registers the mod's five entity types, then handles two mod-bus events: common setup
 * runs each mob's static init, and attribute creation binds attribute sets to four of the types.
 * Each builder is created when the class loads, but m_20712_ runs only inside the registry
 * supplier, so the type objects come into being at registration time. Other classes reach the
 * types through these RegistryObject fields and must call get() only after registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.EntityDaggerEntity;
import net.mcreator.test.entity.FixedCursedCristalEntity;
import net.mcreator.test.entity.MiniSkeletonEntity;
import net.mcreator.test.entity.SpikedEntityEntity;
import net.mcreator.test.entity.SpikesUpEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedaggerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursedagger");
	/**
	 * All four MONSTER types share tracking range 64, update interval 3, a custom client factory
	 * and the m_20719_ call. They differ only in the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SpikedEntityEntity>> SPIKED_ENTITY = register("spiked_entity",
			EntityType.Builder.<SpikedEntityEntity>m_20704_(SpikedEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikedEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EntityDaggerEntity>> ENTITY_DAGGER = register("entity_dagger",
			EntityType.Builder.<EntityDaggerEntity>m_20704_(EntityDaggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityDaggerEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SpikesUpEntity>> SPIKES_UP = register("spikes_up",
			EntityType.Builder.<SpikesUpEntity>m_20704_(SpikesUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikesUpEntity::new).m_20719_().m_20699_(0.6f, 4f));
	/**
	 * Unlike the others, this type is MISC, uses update interval 1, skips m_20719_, and appears in
	 * neither init nor registerAttributes below.
	 */
	public static final RegistryObject<EntityType<FixedCursedCristalEntity>> FIXED_CURSED_CRISTAL = register("fixed_cursed_cristal",
			EntityType.Builder.<FixedCursedCristalEntity>m_20704_(FixedCursedCristalEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FixedCursedCristalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniSkeletonEntity>> MINI_SKELETON = register("mini_skeleton",
			EntityType.Builder.<MiniSkeletonEntity>m_20704_(MiniSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniSkeletonEntity::new).m_20719_().m_20699_(0.8f, 1f));

	/**
	 * Wraps the builder in a supplier under registryname and passes the same string to m_20712_,
	 * so the built type and its registry entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls so they run on the main thread after parallel mod
		// setup, not on a setup worker thread.
		event.enqueueWork(() -> {
			SpikedEntityEntity.init();
			EntityDaggerEntity.init();
			SpikesUpEntity.init();
			MiniSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered. Each put
		// pairs a type with the result of its own class's createAttributes().m_22265_(), built
		// fresh at this point.
		event.put(SPIKED_ENTITY.get(), SpikedEntityEntity.createAttributes().m_22265_());
		event.put(ENTITY_DAGGER.get(), EntityDaggerEntity.createAttributes().m_22265_());
		event.put(SPIKES_UP.get(), SpikesUpEntity.createAttributes().m_22265_());
		event.put(MINI_SKELETON.get(), MiniSkeletonEntity.createAttributes().m_22265_());
	}
}
