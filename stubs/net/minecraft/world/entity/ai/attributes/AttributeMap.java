// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	/**
	 * Falls back to defaults, while Minecraft throws for missing attributes.
	 */
	public double m_22181_(Attribute attribute) { return supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute); }
}
