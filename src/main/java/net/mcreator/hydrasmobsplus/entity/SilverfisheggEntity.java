/*
 * Arrow-based projectile whose supplied item is the mod's SILVERFISHEG item rather than a vanilla
 * one. One constructor builds it from a network spawn packet and the other from an explicit entity
 * type.
 */
package net.mcreator.hydrasmobsplus.entity;

import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModEntities;
import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilverfisheggEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the entity type always comes from
	 * HydrasMobsPlusModEntities.SILVERFISHEGG.
	 */
	public SilverfisheggEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HydrasMobsPlusModEntities.SILVERFISHEGG.get(), world);
	}

	public SilverfisheggEntity(EntityType<? extends SilverfisheggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the SILVERFISHEG item every time, so that item must be registered before this
	 * runs, and it returns a new stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HydrasMobsPlusModItems.SILVERFISHEG.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of building a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
