// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Keeps the key as text; Minecraft translates it.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
