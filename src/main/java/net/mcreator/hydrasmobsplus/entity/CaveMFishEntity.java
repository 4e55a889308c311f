/*
 * Defines a water mob that GeckoLib animates. The two constructors resolve the registered
 * CAVE_M_FISH type, init binds that type to an in-water spawn rule, and createAttributes supplies
 * the base attribute builder the type is registered with.
 */
package net.mcreator.hydrasmobsplus.entity;

import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaveMFishEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Built once per entity from this instance. getAnimatableInstanceCache hands back this same
	 * object on every call, and GeckoLib keeps the entity's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are never read; only the registry lookup runs. CAVE_M_FISH must
	 * therefore already be registered when an entity is created this way.
	 */
	public CaveMFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HydrasMobsPlusModEntities.CAVE_M_FISH.get(), world);
	}

	public CaveMFishEntity(EntityType<CaveMFishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cave_m_fish";
	}

	public static void init() {
		// Static and separate from construction. Spawns are placed IN_WATER, height is measured
		// with MOTION_BLOCKING_NO_LEAVES, and WaterAnimal::m_218282_ accepts or rejects each
		// attempt.
		SpawnPlacements.m_21754_(HydrasMobsPlusModEntities.CAVE_M_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ base and overrides four entries with 0.6, 32, 2 and 5. Each
		// m_22268_ result is reassigned, so the next call extends it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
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
