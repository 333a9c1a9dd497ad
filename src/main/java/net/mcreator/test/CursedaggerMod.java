/*
 * Starts the cursedagger mod. The constructor hands each content registry to the mod event bus so
 * that its entries get registered. The static channel carries the mod's packets, and
 * addNetworkMessage gives each message type the next id in call order.
 */
package net.mcreator.test;

import java.util.function.*;

import net.mcreator.test.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cursedagger")
public class CursedaggerMod {
	public static final String MODID = "cursedagger";

	public CursedaggerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedaggerModSounds.REGISTRY.register(bus);
		CursedaggerModBlocks.REGISTRY.register(bus);
		CursedaggerModItems.REGISTRY.register(bus);
		CursedaggerModEntities.REGISTRY.register(bus);
		CursedaggerModTabs.REGISTRY.register(bus);
		CursedaggerModParticleTypes.REGISTRY.register(bus);
		CursedaggerModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates test equality with "1", so client and server accept each other only
	 * when both report exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids count up from 0 in call order, so both sides must register the same message types in
		// the same order for an id to mean the same type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
