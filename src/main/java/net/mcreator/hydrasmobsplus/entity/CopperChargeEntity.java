/*
 * An arrow-type projectile that also acts as an ItemSupplier. m_7846_ builds a fresh COPPER_CORE
 * stack on every call as the item shown for it, and m_7941_ returns ItemStack.f_41583_.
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

public class CopperChargeEntity extends AbstractArrow implements ItemSupplier {
	public CopperChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered COPPER_CHARGE type straight to AbstractArrow; the packet itself is
		// not read.
		super(HydrasMobsPlusModEntities.COPPER_CHARGE.get(), world);
	}

	public CopperChargeEntity(EntityType<? extends CopperChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers never share one instance.
		return new ItemStack(HydrasMobsPlusModItems.COPPER_CORE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
