/*
 * Defines a client-only key binding, G by default, for the ability menu. It is registered with
 * Forge and polled on client ticks. On each fresh press it sends a message to the server and also
 * runs the same press action locally for the client player.
 */
package net.mcreator.test.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.CursedaggerMod;
import net.mcreator.test.network.MenuAbilityKeybindingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedaggerModKeyMappings {
	public static final KeyMapping MENU_ABILITY_KEYBINDING = new KeyMapping("key.cursedagger.menu_ability_keybinding", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		// Pressed state from the previous call; lets the override act only on the up-to-down
		// change.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only when the key was up on the last call and is down now, so holding G sends
			// one message rather than one per call.
			if (isDownOld != isDown && isDown) {
				CursedaggerMod.PACKET_HANDLER.sendToServer(new MenuAbilityKeybindingMessage(0, 0));
				// Also runs pressAction on the client, with the same two zero arguments that were
				// sent to the server.
				MenuAbilityKeybindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENU_ABILITY_KEYBINDING);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polls the binding only while Minecraft.m_91087_().f_91080_ is null; otherwise this
			// tick does nothing with it.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MENU_ABILITY_KEYBINDING.m_90859_();
			}
		}
	}
}
