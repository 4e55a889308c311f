/*
 * Declares a Monster subclass with no GeckoLib cache and no custom goals. Its only additions are
 * the registered-type constructors, a ground spawn rule checked by Monster::m_219013_, and an
 * attribute builder.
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

public class FriendlySilverfishEntity extends Monster {
	public FriendlySilverfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; FRIENDLY_SILVERFISH is resolved from the registry, so that
		// entry must already be registered.
		this(HydrasMobsPlusModEntities.FRIENDLY_SILVERFISH.get(), world);
	}

	public FriendlySilverfishEntity(EntityType<FriendlySilverfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement using MOTION_BLOCKING_NO_LEAVES, with Monster::m_219013_ deciding each
		// spawn attempt.
		SpawnPlacements.m_21754_(HydrasMobsPlusModEntities.FRIENDLY_SILVERFISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides four entries: f_22279_ 0.25, f_22276_ 8, f_22284_
		// 0 and f_22281_ 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
