/*
 * Forge subscriber that, on each LivingTickEvent, advances a per-entity counter stored as the
 * double "SkAttacks" in the entity's persistent data. Only GiantSilverFishEntity instances with a
 * non-null m_5448_() take part, and each such tick adds 1. At counts 20, 100, 200 and 300 it
 * applies fixed effect groups, and at 450 it spawns four EntityType.f_20523_ entities at the
 * entity's position. At 500 it resets to 0, so the cycle repeats every 500 counted ticks.
 */
package net.mcreator.hydrasmobsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.hydrasmobsplus.entity.GiantSilverFishEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiantSilverFishOnEntityTickUpdateProcedure {
	/**
	 * Level and coordinates come from the ticking entity itself, so every spawn below happens at
	 * that entity's position.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GiantSilverFishEntity) {
			// Counting only advances while m_5448_() is non-null; when it turns null, the counter
			// is frozen rather than cleared and later resumes from the same value.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// This code changes the counter only by steps of 1 or a reset to 0, so the ==
				// comparisons below against whole numbers are exact. Each threshold therefore
				// fires on exactly one tick per cycle.
				entity.getPersistentData().m_128347_("SkAttacks", (entity.getPersistentData().m_128459_("SkAttacks") + 1));
				// After 20 counted ticks the value is 20: f_19600_ is applied at amplifier 1 and
				// f_19596_ at amplifier 0, both for 120 ticks.
				if (entity.getPersistentData().m_128459_("SkAttacks") == 20) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
				}
				if (entity.getPersistentData().m_128459_("SkAttacks") == 100) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0));
				}
				// The largest group applies five effects with mixed durations (60, 69, 20 and 120
				// ticks); only f_19606_ has a non-zero amplifier, 3.
				if (entity.getPersistentData().m_128459_("SkAttacks") == 200) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 69, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 0));
				}
				// At this step f_19597_ is applied again, now at amplifier 10 instead of the 0
				// used at count 100.
				if (entity.getPersistentData().m_128459_("SkAttacks") == 300) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10));
				}
				if (entity.getPersistentData().m_128459_("SkAttacks") == 450) {
					// Each spawn is skipped unless world is a ServerLevel, and a null result from
					// m_262496_ is skipped before m_20334_ is called.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The four spawns share BlockPos.m_274561_(x, y, z) and differ only in
							// their m_20334_ triples: (1,0,0), (0,0,1), (1,0,1) and (-1,0,-1).
							entityToSpawn.m_20334_(1, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(1, 0, 1);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(-1, 0, -1);
						}
					}
				}
				// Resetting at 500 leaves 50 counted ticks after the spawn step; the next
				// increment stores 1, and 20 is reached again 19 ticks after that.
				if (entity.getPersistentData().m_128459_("SkAttacks") == 500) {
					entity.getPersistentData().m_128347_("SkAttacks", 0);
				}
			}
		}
	}
}
