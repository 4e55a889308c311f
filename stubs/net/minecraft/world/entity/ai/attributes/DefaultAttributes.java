// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/* Filled by EntityAttributeCreationEvent, as Forge's ForgeHooks does. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	/**
	 * Only Forge-registered suppliers exist here, so vanilla types have none.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE_SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return FORGE_SUPPLIERS.containsKey(type);
	}
}
