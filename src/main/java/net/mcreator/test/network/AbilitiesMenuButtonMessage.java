/*
 * Holds a button id and an x, y, z position in final fields, which the constructor sets once.
 */
package net.mcreator.test.network;

import net.minecraft.world.entity.player.Player;

public class AbilitiesMenuButtonMessage {
	private final int buttonID, x, y, z;

	public AbilitiesMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
