/*
 * Sets the entity's vector through m_20256_: x and z are the m_20184_ components plus the matching
 * m_20154_ components, and y is fixed at 1.
 */
package net.mcreator.hydrasmobsplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VoidBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_, 1, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_));
	}
}
