// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
