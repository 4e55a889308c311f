/*
 * Declares the mod's entity types through one deferred register under the hydras_mobs_plus
 * namespace and connects them to two mod-bus events. Each public field comes from the private
 * register helper, which keeps a builder and delays its final m_20712_ call until the registry is
 * filled. During common setup, init queues the static init() of each non-MISC type onto the main
 * thread. registerAttributes then gives those same 32 types their attribute sets, while the seven
 * MISC types are only registered and appear in neither method.
 */
package net.mcreator.hydrasmobsplus.init;

import net.mcreator.hydrasmobsplus.entity.BabyCobraEntity;
import net.mcreator.hydrasmobsplus.entity.BabyLushHydraEntity;
import net.mcreator.hydrasmobsplus.entity.BabyMoutherEntity;
import net.mcreator.hydrasmobsplus.entity.BabyWanderingGiantEntity;
import net.mcreator.hydrasmobsplus.entity.BoltEntity;
import net.mcreator.hydrasmobsplus.entity.CaveMFishEntity;
import net.mcreator.hydrasmobsplus.entity.CaveMagnventorFishEntity;
import net.mcreator.hydrasmobsplus.entity.CobraEntity;
import net.mcreator.hydrasmobsplus.entity.CopperChargeEntity;
import net.mcreator.hydrasmobsplus.entity.ExlosiveApplesProjEntity;
import net.mcreator.hydrasmobsplus.entity.FriendlySilverfishEntity;
import net.mcreator.hydrasmobsplus.entity.GiantSilverFishEntity;
import net.mcreator.hydrasmobsplus.entity.HauntedSwordEntity;
import net.mcreator.hydrasmobsplus.entity.LiveSpudBombProjectileEntity;
import net.mcreator.hydrasmobsplus.entity.LushHydraEntity;
import net.mcreator.hydrasmobsplus.entity.MagventorFishEntity;
import net.mcreator.hydrasmobsplus.entity.MouseFoxBabyEntity;
import net.mcreator.hydrasmobsplus.entity.MouseFoxEntity;
import net.mcreator.hydrasmobsplus.entity.MoutherEntity;
import net.mcreator.hydrasmobsplus.entity.OceanMFishEntity;
import net.mcreator.hydrasmobsplus.entity.OceanMagnventorFishEntity;
import net.mcreator.hydrasmobsplus.entity.PineConerEntity;
import net.mcreator.hydrasmobsplus.entity.PineSaplingEntity;
import net.mcreator.hydrasmobsplus.entity.RiverMFishEntity;
import net.mcreator.hydrasmobsplus.entity.RiverMagnventorFishEntity;
import net.mcreator.hydrasmobsplus.entity.SilverfisheggEntity;
import net.mcreator.hydrasmobsplus.entity.SnooterEntity;
import net.mcreator.hydrasmobsplus.entity.SnootersSnotEntity;
import net.mcreator.hydrasmobsplus.entity.SpudBombEntity;
import net.mcreator.hydrasmobsplus.entity.SpudBombTamedEntity;
import net.mcreator.hydrasmobsplus.entity.SwampMagnvetorFishEntity;
import net.mcreator.hydrasmobsplus.entity.SwampMfishEntity;
import net.mcreator.hydrasmobsplus.entity.TamedWaspEntity;
import net.mcreator.hydrasmobsplus.entity.TheAbyssEntity;
import net.mcreator.hydrasmobsplus.entity.VoidBallEntity;
import net.mcreator.hydrasmobsplus.entity.WanderingGiantEntity;
import net.mcreator.hydrasmobsplus.entity.WaspEntity;
import net.mcreator.hydrasmobsplus.entity.WaspLarvaEntity;
import net.mcreator.hydrasmobsplus.entity.WontonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HydrasMobsPlusModEntities {
	/**
	 * This must stay above every RegistryObject field: static fields initialize in textual order
	 * and register() calls REGISTRY.register, so a field declared before it would find null and
	 * fail while the class loads. Nothing is added to the game until this register is itself
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hydras_mobs_plus");
	/**
	 * Every entry follows one chain: a constructor reference and a MobCategory go into m_20704_,
	 * then Forge's network settings, then the two floats given to m_20699_. Living types here use
	 * tracking range 64 and update interval 3, so movement is synced every third tick. MOUTHER is
	 * one of five entries, with BABY_MOUTHER, WONTON, THE_ABYSS and SNOOTER, that also call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<MoutherEntity>> MOUTHER = register("mouther",
			EntityType.Builder.<MoutherEntity>m_20704_(MoutherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoutherEntity::new)

					.m_20719_().m_20699_(1.1f, 1.4f));
	/**
	 * Its floats 0.55 and 0.7 are exactly half of MOUTHER's 1.1 and 1.4, and it has the same
	 * m_20719_ call as MOUTHER.
	 */
	public static final RegistryObject<EntityType<BabyMoutherEntity>> BABY_MOUTHER = register("baby_mouther",
			EntityType.Builder.<BabyMoutherEntity>m_20704_(BabyMoutherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyMoutherEntity::new).m_20719_().m_20699_(0.55f, 0.7f));
	/**
	 * The constructor reference goes to setCustomClientFactory as well, so the client builds the
	 * entity with the same constructor when it spawns it from Forge's spawn packet. COBRA is
	 * CREATURE while BABY_COBRA is MONSTER, so the two count toward different spawn caps.
	 */
	public static final RegistryObject<EntityType<CobraEntity>> COBRA = register("cobra", EntityType.Builder.<CobraEntity>m_20704_(CobraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobraEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * BOLT is a MONSTER with the living-type settings, interval 3, and it is listed in both init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BoltEntity>> BOLT = register("bolt", EntityType.Builder.<BoltEntity>m_20704_(BoltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BoltEntity::new).m_20699_(0.5f, 2.1f));
	/**
	 * MISC entries like this one use update interval 1, so movement is synced every tick, and they
	 * are left out of init and registerAttributes. Adding one to registerAttributes would need a
	 * createAttributes method on its class, like the one every listed class provides.
	 */
	public static final RegistryObject<EntityType<CopperChargeEntity>> COPPER_CHARGE = register("copper_charge", EntityType.Builder.<CopperChargeEntity>m_20704_(CopperChargeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CopperChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its floats 0.3 and 0.7 are both smaller than COBRA's 0.5 and 0.9, but they are not a fixed
	 * ratio of them.
	 */
	public static final RegistryObject<EntityType<BabyCobraEntity>> BABY_COBRA = register("baby_cobra", EntityType.Builder.<BabyCobraEntity>m_20704_(BabyCobraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyCobraEntity::new).m_20699_(0.3f, 0.7f));
	public static final RegistryObject<EntityType<PineConerEntity>> PINE_CONER = register("pine_coner", EntityType.Builder.<PineConerEntity>m_20704_(PineConerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PineConerEntity::new).m_20699_(0.3f, 0.55f));
	/**
	 * A MISC type like COPPER_CHARGE, with the same 0.5 and 0.5 floats and interval 1 used by
	 * every MISC entry in this class.
	 */
	public static final RegistryObject<EntityType<PineSaplingEntity>> PINE_SAPLING = register("pine_sapling", EntityType.Builder.<PineSaplingEntity>m_20704_(PineSaplingEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PineSaplingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first float, 0.9, is larger than the second, 0.6, the reverse of most entries.
	 * BABY_LUSH_HYDRA below is 0.1 smaller in each, at 0.8 and 0.5.
	 */
	public static final RegistryObject<EntityType<LushHydraEntity>> LUSH_HYDRA = register("lush_hydra", EntityType.Builder.<LushHydraEntity>m_20704_(LushHydraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushHydraEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<BabyLushHydraEntity>> BABY_LUSH_HYDRA = register("baby_lush_hydra", EntityType.Builder.<BabyLushHydraEntity>m_20704_(BabyLushHydraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyLushHydraEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * WASP and TAMED_WASP share the CREATURE category and the floats 0.6 and 0.4. WASP_LARVA keeps
	 * 0.6 but uses 0.3 and the MONSTER category.
	 */
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp", EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WaspEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<TamedWaspEntity>> TAMED_WASP = register("tamed_wasp", EntityType.Builder.<TamedWaspEntity>m_20704_(TamedWaspEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamedWaspEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<WaspLarvaEntity>> WASP_LARVA = register("wasp_larva", EntityType.Builder.<WaspLarvaEntity>m_20704_(WaspLarvaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspLarvaEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * HAUNTED_SWORD pairs a narrow 0.6 with a tall 2.0, close to BOLT's 0.5 and 2.1.
	 */
	public static final RegistryObject<EntityType<HauntedSwordEntity>> HAUNTED_SWORD = register("haunted_sword", EntityType.Builder.<HauntedSwordEntity>m_20704_(HauntedSwordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HauntedSwordEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The five magnventor-style entries share WATER_CREATURE except the cave one. Ocean repeats
	 * this entry's 1.8 and 1.9, cave uses UNDERGROUND_WATER_CREATURE with 1.9 and 2, and swamp and
	 * river use 1.6 and 1.7.
	 */
	public static final RegistryObject<EntityType<MagventorFishEntity>> MAGVENTOR_FISH = register("magventor_fish", EntityType.Builder.<MagventorFishEntity>m_20704_(MagventorFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagventorFishEntity::new).m_20699_(1.8f, 1.9f));
	public static final RegistryObject<EntityType<OceanMagnventorFishEntity>> OCEAN_MAGNVENTOR_FISH = register("ocean_magnventor_fish", EntityType.Builder
			.<OceanMagnventorFishEntity>m_20704_(OceanMagnventorFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(OceanMagnventorFishEntity::new).m_20699_(1.8f, 1.9f));
	public static final RegistryObject<EntityType<CaveMagnventorFishEntity>> CAVE_MAGNVENTOR_FISH = register("cave_magnventor_fish", EntityType.Builder
			.<CaveMagnventorFishEntity>m_20704_(CaveMagnventorFishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CaveMagnventorFishEntity::new).m_20699_(1.9f, 2f));
	/**
	 * The registry path is spelled swamp_magnvetor_fish, and that string is this type's id, so any
	 * lookup by name has to match it exactly.
	 */
	public static final RegistryObject<EntityType<SwampMagnvetorFishEntity>> SWAMP_MAGNVETOR_FISH = register("swamp_magnvetor_fish", EntityType.Builder
			.<SwampMagnvetorFishEntity>m_20704_(SwampMagnvetorFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SwampMagnvetorFishEntity::new).m_20699_(1.6f, 1.7f));
	public static final RegistryObject<EntityType<RiverMagnventorFishEntity>> RIVER_MAGNVENTOR_FISH = register("river_magnventor_fish", EntityType.Builder
			.<RiverMagnventorFishEntity>m_20704_(RiverMagnventorFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RiverMagnventorFishEntity::new).m_20699_(1.6f, 1.7f));
	/**
	 * The four M_FISH entries match the ocean, cave, swamp and river magnventor entries one for
	 * one in both category and floats.
	 */
	public static final RegistryObject<EntityType<OceanMFishEntity>> OCEAN_M_FISH = register("ocean_m_fish", EntityType.Builder.<OceanMFishEntity>m_20704_(OceanMFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceanMFishEntity::new).m_20699_(1.8f, 1.9f));
	public static final RegistryObject<EntityType<CaveMFishEntity>> CAVE_M_FISH = register("cave_m_fish", EntityType.Builder.<CaveMFishEntity>m_20704_(CaveMFishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveMFishEntity::new).m_20699_(1.9f, 2f));
	public static final RegistryObject<EntityType<SwampMfishEntity>> SWAMP_MFISH = register("swamp_mfish", EntityType.Builder.<SwampMfishEntity>m_20704_(SwampMfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampMfishEntity::new).m_20699_(1.6f, 1.7f));
	public static final RegistryObject<EntityType<RiverMFishEntity>> RIVER_M_FISH = register("river_m_fish", EntityType.Builder.<RiverMFishEntity>m_20704_(RiverMFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiverMFishEntity::new).m_20699_(1.6f, 1.7f));
	/**
	 * GIANT_SILVER_FISH is a MONSTER at 1.2 by 0.9, and SILVERFISHEGG below is a MISC type with
	 * the shared 0.5 and 0.5 and interval 1.
	 */
	public static final RegistryObject<EntityType<GiantSilverFishEntity>> GIANT_SILVER_FISH = register("giant_silver_fish", EntityType.Builder.<GiantSilverFishEntity>m_20704_(GiantSilverFishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSilverFishEntity::new).m_20699_(1.2f, 0.9f));
	public static final RegistryObject<EntityType<SilverfisheggEntity>> SILVERFISHEGG = register("silverfishegg", EntityType.Builder.<SilverfisheggEntity>m_20704_(SilverfisheggEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SilverfisheggEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WONTON adds m_20719_ to the living-type chain, and its two floats are equal at 1.2.
	 */
	public static final RegistryObject<EntityType<WontonEntity>> WONTON = register("wonton", EntityType.Builder.<WontonEntity>m_20704_(WontonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WontonEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * Registered as MONSTER, so it counts against the monster spawn cap whatever its name
	 * suggests.
	 */
	public static final RegistryObject<EntityType<FriendlySilverfishEntity>> FRIENDLY_SILVERFISH = register("friendly_silverfish", EntityType.Builder
			.<FriendlySilverfishEntity>m_20704_(FriendlySilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FriendlySilverfishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * By far the largest entry at 9.25 and 16.75. The baby's 4.5 and 8.5 are close to half but not
	 * exact: half would be 4.625 and 8.375.
	 */
	public static final RegistryObject<EntityType<WanderingGiantEntity>> WANDERING_GIANT = register("wandering_giant", EntityType.Builder
			.<WanderingGiantEntity>m_20704_(WanderingGiantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WanderingGiantEntity::new).m_20699_(9.25f, 16.75f));
	public static final RegistryObject<EntityType<BabyWanderingGiantEntity>> BABY_WANDERING_GIANT = register("baby_wandering_giant", EntityType.Builder
			.<BabyWanderingGiantEntity>m_20704_(BabyWanderingGiantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BabyWanderingGiantEntity::new).m_20699_(4.5f, 8.5f));
	/**
	 * The path exlosive_apples_proj is used as written, matching the class name. The only
	 * difference from the other MISC entries is the order of builder calls, which has no effect.
	 */
	public static final RegistryObject<EntityType<ExlosiveApplesProjEntity>> EXLOSIVE_APPLES_PROJ = register("exlosive_apples_proj",
			EntityType.Builder.<ExlosiveApplesProjEntity>m_20704_(ExlosiveApplesProjEntity::new, MobCategory.MISC).setCustomClientFactory(ExlosiveApplesProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidBallEntity>> VOID_BALL = register("void_ball", EntityType.Builder.<VoidBallEntity>m_20704_(VoidBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(VoidBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THE_ABYSS is MONSTER with m_20719_ and the floats 0.5 and 1.35.
	 */
	public static final RegistryObject<EntityType<TheAbyssEntity>> THE_ABYSS = register("the_abyss",
			EntityType.Builder.<TheAbyssEntity>m_20704_(TheAbyssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAbyssEntity::new).m_20719_().m_20699_(0.5f, 1.35f));
	/**
	 * SPUD_BOMB and SPUD_BOMB_TAMED are the only entries with tracking range 32 instead of 64, so
	 * clients stop tracking them at half the distance of every other type.
	 */
	public static final RegistryObject<EntityType<SpudBombEntity>> SPUD_BOMB = register("spud_bomb", EntityType.Builder.<SpudBombEntity>m_20704_(SpudBombEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(SpudBombEntity::new).m_20699_(0.5f, 0.65f));
	/**
	 * SNOOTER is a MONSTER with m_20719_. SNOOTERS_SNOT below is its MISC companion with interval
	 * 1 and no init or attributes.
	 */
	public static final RegistryObject<EntityType<SnooterEntity>> SNOOTER = register("snooter", EntityType.Builder.<SnooterEntity>m_20704_(SnooterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnooterEntity::new).m_20719_().m_20699_(0.3f, 0.9f));
	public static final RegistryObject<EntityType<SnootersSnotEntity>> SNOOTERS_SNOT = register("snooters_snot", EntityType.Builder.<SnootersSnotEntity>m_20704_(SnootersSnotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SnootersSnotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MouseFoxEntity>> MOUSE_FOX = register("mouse_fox", EntityType.Builder.<MouseFoxEntity>m_20704_(MouseFoxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MouseFoxEntity::new).m_20699_(0.3f, 0.25f));
	/**
	 * The baby's 0.15 and 0.125 are exactly half of MOUSE_FOX's 0.3 and 0.25.
	 */
	public static final RegistryObject<EntityType<MouseFoxBabyEntity>> MOUSE_FOX_BABY = register("mouse_fox_baby", EntityType.Builder.<MouseFoxBabyEntity>m_20704_(MouseFoxBabyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MouseFoxBabyEntity::new).m_20699_(0.15f, 0.125f));
	/**
	 * Repeats SPUD_BOMB's category, range 32 and floats 0.5 and 0.65 exactly, so the two types
	 * differ only in their class.
	 */
	public static final RegistryObject<EntityType<SpudBombTamedEntity>> SPUD_BOMB_TAMED = register("spud_bomb_tamed",
			EntityType.Builder.<SpudBombTamedEntity>m_20704_(SpudBombTamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SpudBombTamedEntity::new).m_20699_(0.5f, 0.65f));
	/**
	 * The last MISC entry, with the shared 0.5 and 0.5, interval 1, and no part in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<LiveSpudBombProjectileEntity>> LIVE_SPUD_BOMB_PROJECTILE = register("live_spud_bomb_projectile", EntityType.Builder
			.<LiveSpudBombProjectileEntity>m_20704_(LiveSpudBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LiveSpudBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Each builder is built eagerly when its field initializes, but the lambda delays m_20712_
	 * until the deferred register calls the supplier during registration. The same registryname is
	 * both the id path and the argument to m_20712_. The returned RegistryObject is only a handle,
	 * and its get() works only after the entity registry has been filled.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods' handlers, so
		// enqueueWork moves these calls onto the main thread, where they run one after another
		// once parallel setup ends.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order and skip the seven MISC types. This
			// ordering only mirrors the fields and is not needed by anything shown here.
			MoutherEntity.init();
			BabyMoutherEntity.init();
			CobraEntity.init();
			BoltEntity.init();
			BabyCobraEntity.init();
			PineConerEntity.init();
			LushHydraEntity.init();
			BabyLushHydraEntity.init();
			WaspEntity.init();
			TamedWaspEntity.init();
			WaspLarvaEntity.init();
			HauntedSwordEntity.init();
			MagventorFishEntity.init();
			OceanMagnventorFishEntity.init();
			CaveMagnventorFishEntity.init();
			SwampMagnvetorFishEntity.init();
			RiverMagnventorFishEntity.init();
			OceanMFishEntity.init();
			CaveMFishEntity.init();
			SwampMfishEntity.init();
			RiverMFishEntity.init();
			GiantSilverFishEntity.init();
			WontonEntity.init();
			FriendlySilverfishEntity.init();
			WanderingGiantEntity.init();
			BabyWanderingGiantEntity.init();
			TheAbyssEntity.init();
			SpudBombEntity.init();
			SnooterEntity.init();
			MouseFoxEntity.init();
			MouseFoxBabyEntity.init();
			// SPUD_BOMB_TAMED comes last because its field is the last non-MISC declaration. A new
			// living type needs a line here and another in registerAttributes.
			SpudBombTamedEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry is filled, so each .get() below returns a built
	 * type instead of throwing. Every createAttributes() result is finished with m_22265_ before
	 * being stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The list holds exactly the 32 types that init handles, in the same order. A living type
		// missing from here gets no attribute set from this class.
		event.put(MOUTHER.get(), MoutherEntity.createAttributes().m_22265_());
		event.put(BABY_MOUTHER.get(), BabyMoutherEntity.createAttributes().m_22265_());
		event.put(COBRA.get(), CobraEntity.createAttributes().m_22265_());
		event.put(BOLT.get(), BoltEntity.createAttributes().m_22265_());
		event.put(BABY_COBRA.get(), BabyCobraEntity.createAttributes().m_22265_());
		event.put(PINE_CONER.get(), PineConerEntity.createAttributes().m_22265_());
		event.put(LUSH_HYDRA.get(), LushHydraEntity.createAttributes().m_22265_());
		event.put(BABY_LUSH_HYDRA.get(), BabyLushHydraEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(TAMED_WASP.get(), TamedWaspEntity.createAttributes().m_22265_());
		event.put(WASP_LARVA.get(), WaspLarvaEntity.createAttributes().m_22265_());
		event.put(HAUNTED_SWORD.get(), HauntedSwordEntity.createAttributes().m_22265_());
		event.put(MAGVENTOR_FISH.get(), MagventorFishEntity.createAttributes().m_22265_());
		event.put(OCEAN_MAGNVENTOR_FISH.get(), OceanMagnventorFishEntity.createAttributes().m_22265_());
		event.put(CAVE_MAGNVENTOR_FISH.get(), CaveMagnventorFishEntity.createAttributes().m_22265_());
		event.put(SWAMP_MAGNVETOR_FISH.get(), SwampMagnvetorFishEntity.createAttributes().m_22265_());
		event.put(RIVER_MAGNVENTOR_FISH.get(), RiverMagnventorFishEntity.createAttributes().m_22265_());
		event.put(OCEAN_M_FISH.get(), OceanMFishEntity.createAttributes().m_22265_());
		event.put(CAVE_M_FISH.get(), CaveMFishEntity.createAttributes().m_22265_());
		event.put(SWAMP_MFISH.get(), SwampMfishEntity.createAttributes().m_22265_());
		event.put(RIVER_M_FISH.get(), RiverMFishEntity.createAttributes().m_22265_());
		event.put(GIANT_SILVER_FISH.get(), GiantSilverFishEntity.createAttributes().m_22265_());
		event.put(WONTON.get(), WontonEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_SILVERFISH.get(), FriendlySilverfishEntity.createAttributes().m_22265_());
		event.put(WANDERING_GIANT.get(), WanderingGiantEntity.createAttributes().m_22265_());
		event.put(BABY_WANDERING_GIANT.get(), BabyWanderingGiantEntity.createAttributes().m_22265_());
		event.put(THE_ABYSS.get(), TheAbyssEntity.createAttributes().m_22265_());
		event.put(SPUD_BOMB.get(), SpudBombEntity.createAttributes().m_22265_());
		event.put(SNOOTER.get(), SnooterEntity.createAttributes().m_22265_());
		event.put(MOUSE_FOX.get(), MouseFoxEntity.createAttributes().m_22265_());
		event.put(MOUSE_FOX_BABY.get(), MouseFoxBabyEntity.createAttributes().m_22265_());
		// As in init, SPUD_BOMB_TAMED closes the list. A new type's put call has to use its own
		// field and class together, since pairing a field with another type's createAttributes
		// would give it the wrong attributes.
		event.put(SPUD_BOMB_TAMED.get(), SpudBombTamedEntity.createAttributes().m_22265_());
	}
}
