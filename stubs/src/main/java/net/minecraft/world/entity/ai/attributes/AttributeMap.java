// Stand-in for Minecraft's AttributeMap: an entity's attribute values, from its type's supplier (a type with none, such as the stand-in's vanilla mobs, has the defaults).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute);
	}
}
