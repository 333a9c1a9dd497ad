/*
 * Carries a key event to the server and there opens the abilities menu. The two ints travel in a
 * fixed order: buffer writes type and then pressedms, and the buffer constructor reads them back
 * in that order. handler queues pressAction onto the main thread with enqueueWork and marks the
 * packet handled straight away. registerMessage adds the type to the mod channel during common
 * setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.CursedaggerMod;
import net.mcreator.test.world.inventory.AbilitiesMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuAbilityKeybindingMessage {
	int type, pressedms;

	public MenuAbilityKeybindingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MenuAbilityKeybindingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MenuAbilityKeybindingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MenuAbilityKeybindingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts. Any other type does nothing, and so does a sender that is not a
		// ServerPlayer, such as the null that getSender gives off the server.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AbilitiesMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// No extra data is sent, so the menu gets null for its buffer and keeps x, y
					// and z at 0.
					return new AbilitiesMenuMenu(id, inventory, null);
				}
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CursedaggerMod.addNetworkMessage(MenuAbilityKeybindingMessage.class, MenuAbilityKeybindingMessage::buffer, MenuAbilityKeybindingMessage::new, MenuAbilityKeybindingMessage::handler);
	}
}
