// Stand-in for Forge
package net.minecraftforge.network.simple;
public class SimpleChannel {
	public void sendToServer(Object message) {}
}
