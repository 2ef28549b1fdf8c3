// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public double m_22245_(Attribute attribute) {
		// A missing attribute throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return values.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
