/*
 * Arrow-based projectile that pairs its flight behaviour with an item stack built from
 * Blocks.f_50747_. Both constructors end in the same AbstractArrow setup: one comes from a network
 * spawn packet, the other from an explicit entity type.
 */
package net.mcreator.hydrasmobsplus.entity;

import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class PineSaplingEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read; the type is always taken from
	 * HydrasMobsPlusModEntities.PINE_SAPLING.
	 */
	public PineSaplingEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HydrasMobsPlusModEntities.PINE_SAPLING.get(), world);
	}

	public PineSaplingEntity(EntityType<? extends PineSaplingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a new ItemStack, so no caller can change a stack that another caller holds.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50747_);
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_ instead of allocating, unlike m_7846_ above.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
