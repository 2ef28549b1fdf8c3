// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client;

public class KeyMapping {
	public boolean f_90817_;
	private int clickCount;

	/**
	 * Name, key code and category are discarded here, while the game keeps them.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !f_90817_)
			clickCount++;
		f_90817_ = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
