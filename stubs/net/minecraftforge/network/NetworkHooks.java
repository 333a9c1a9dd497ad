// Stand-in for Forge
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// Opens locally with id 1, no packet.
		MenuScreens.m_96201_(provider.m_7208_(1, player.m_150109_(), player).m_6772_(), Minecraft.m_91087_(), 1, provider.m_5446_());
	}
}
