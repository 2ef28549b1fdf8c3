// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity directEntity;

	/**
	 * The damage type is dropped here, while the game keeps it for type checks.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity) {
		this.directEntity = directEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public static DamageSource of(ResourceKey<DamageType> type, Entity directEntity) {
		return new DamageSource(new Holder.Reference<>(type), directEntity);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
