/*
 * Applies MobEffects.f_19614_ at amplifier 4 and f_19613_ at amplifier 0, each for 20 ticks, to a
 * living entity on a level where m_5776_() is false. It then calls m_36399_(0.4f) if the entity is
 * a Player.
 */
package net.mcreator.hydrasmobsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WaspPoisonActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0));
		// Unlike the effect steps above, this call is not gated on m_5776_().
		if (entity instanceof Player _player)
			_player.m_36399_(0.4f);
	}
}
