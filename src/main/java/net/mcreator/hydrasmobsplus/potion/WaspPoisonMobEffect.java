/*
 * Harmful mob effect with a fixed colour value that passes the affected entity to
 * WaspPoisonActiveTickConditionProcedure from its tick hook.
 */
package net.mcreator.hydrasmobsplus.potion;

import net.mcreator.hydrasmobsplus.procedures.WaspPoisonActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaspPoisonMobEffect extends MobEffect {
	public WaspPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaspPoisonActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so the tick hook above runs on every tick while
	 * the effect lasts, which the wasp poison test relies on.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
