/*
 * Defines a PathfinderMob that GeckoLib animates. The constructors resolve the registered
 * PINE_CONER type, init ties it to a ground spawn rule judged by Mob::m_217057_, and
 * createAttributes supplies the values the type starts with.
 */
package net.mcreator.hydrasmobsplus.entity;

import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PineConerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-instance GeckoLib cache, built from this entity and returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PineConerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the PINE_CONER registry entry must already exist when this
		// constructor runs.
		this(HydrasMobsPlusModEntities.PINE_CONER.get(), world);
	}

	public PineConerEntity(EntityType<PineConerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pine_coner";
	}

	public static void init() {
		// ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap, checked per attempt by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(HydrasMobsPlusModEntities.PINE_CONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Puts 0.25, 8, 0 and 2 on f_22279_, f_22276_, f_22284_ and f_22281_, reassigning each
		// m_22268_ result so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
