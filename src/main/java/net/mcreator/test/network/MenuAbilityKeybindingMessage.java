package net.mcreator.test.network;

import net.minecraft.world.entity.player.Player;

public class MenuAbilityKeybindingMessage {
	int type, pressedms;

	public MenuAbilityKeybindingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
