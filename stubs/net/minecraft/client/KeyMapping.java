// Stand-in for Minecraft
package net.minecraft.client;
public class KeyMapping {
	public final int keyCode;
	private int clickCount;
	/**
	 * The name and category are ignored here, while Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.keyCode = keyCode; }
	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
	}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
