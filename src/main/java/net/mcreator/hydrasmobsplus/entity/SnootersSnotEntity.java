/*
 * Arrow-based projectile that shows the vanilla item Items.f_42518_. It can be built from a
 * network spawn packet or from an explicit entity type, and both routes end in AbstractArrow.
 */
package net.mcreator.hydrasmobsplus.entity;

import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnootersSnotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; HydrasMobsPlusModEntities.SNOOTERS_SNOT supplies the type.
	 */
	public SnootersSnotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HydrasMobsPlusModEntities.SNOOTERS_SNOT.get(), world);
	}

	public SnootersSnotEntity(EntityType<? extends SnootersSnotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack of Items.f_42518_ is returned on each call, so changing it affects no one else.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42518_);
	}

	/**
	 * Shares the ItemStack.f_41583_ constant rather than allocating.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
