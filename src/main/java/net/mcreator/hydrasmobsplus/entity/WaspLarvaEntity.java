/*
 * Ground monster animated through GeckoLib, with the smallest attribute values of the shown types.
 * The static init sets its spawn rule with the Monster predicate, and createAttributes gives its
 * base attributes. Each instance keeps an animation cache, and a packet spawn goes through the
 * typed constructor with WASP_LARVA.
 */
package net.mcreator.hydrasmobsplus.entity;

import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WaspLarvaEntity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, owned by this entity and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; construction continues with the WASP_LARVA type.
	 */
	public WaspLarvaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HydrasMobsPlusModEntities.WASP_LARVA.get(), world);
	}

	public WaspLarvaEntity(EntityType<WaspLarvaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Plain name with no folder or suffix; SpudBombModel shows the textures/entities/<name>.png
	 * pattern for such names.
	 */
	public String getTexture() {
		return "wasp_larva";
	}

	/**
	 * Uses Monster::m_219013_ with ON_GROUND placement; it calls get() on WASP_LARVA, so that type
	 * must already be available.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HydrasMobsPlusModEntities.WASP_LARVA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * 0.15, 6, 0 and 1 are the lowest values among the attribute builders in this document.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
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
