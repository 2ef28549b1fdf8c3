// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.core;

public class Registry<T> {
	/**
	 * Never throws in this stub; Minecraft throws for a missing key.
	 */
	public Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
