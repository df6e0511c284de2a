// Stand-in for Minecraft's DefaultAttributes: the attributes each living entity type is created with (the witch's, and those Forge's attribute creation event puts).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	static {
		SUPPLIERS.put(EntityType.f_20495_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 26).m_22265_());
	}
}
