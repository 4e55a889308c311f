/*
 * Arrow-based projectile shown as the mod's ABYSS_BALL item. It adds a step when it strikes an
 * entity: after the base AbstractArrow hit handling, it hands the struck target from the hit
 * result to VoidBallProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.hydrasmobsplus.entity;

import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModEntities;
import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModItems;
import net.mcreator.hydrasmobsplus.procedures.VoidBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class VoidBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from HydrasMobsPlusModEntities.VOID_BALL.
	 */
	public VoidBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HydrasMobsPlusModEntities.VOID_BALL.get(), world);
	}

	public VoidBallEntity(EntityType<? extends VoidBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on ABYSS_BALL each time and wraps it in a new stack, so the item must already be
	 * registered.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HydrasMobsPlusModItems.ABYSS_BALL.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs first, so the base arrow hit handling has finished before the procedure receives
	 * the value m_82443_ yields from the same hit result.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		VoidBallProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
