// Stand-in for Minecraft's ArmorMaterial: what an armor piece of each type is made of (here its durability).
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
