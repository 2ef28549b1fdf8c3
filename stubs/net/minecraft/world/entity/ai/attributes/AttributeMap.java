// Stand-in for Minecraft 1.20.1, not the real game: base values, no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier == null ? attribute.defaultValue() : supplier.m_22245_(attribute);
	}
}
