/*
 * Calls m_20254_(10) on any non-null entity passed in; null is ignored.
 */
package net.mcreator.hydrasmobsplus.procedures;

import net.minecraft.world.entity.Entity;

public class FireRodLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
