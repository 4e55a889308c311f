/*
 * An arrow-based projectile that is also an ItemSupplier. m_7846_ yields a freshly built
 * LIVE_SPUD_BOMB stack on each call, and m_7941_ yields ItemStack.f_41583_.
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

public class LiveSpudBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LiveSpudBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Hands the registered LIVE_SPUD_BOMB_PROJECTILE type to AbstractArrow without reading the
		// packet.
		super(HydrasMobsPlusModEntities.LIVE_SPUD_BOMB_PROJECTILE.get(), world);
	}

	public LiveSpudBombProjectileEntity(EntityType<? extends LiveSpudBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new single LIVE_SPUD_BOMB stack per call, so no stack object is shared between
		// calls.
		return new ItemStack(HydrasMobsPlusModItems.LIVE_SPUD_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
