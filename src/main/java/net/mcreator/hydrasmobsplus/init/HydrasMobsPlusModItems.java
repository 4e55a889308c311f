/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the "hydras_mobs_plus" namespace. Each static field holds a RegistryObject handle. The handle's
 * supplier builds the item only when Forge fires item registration, so none of the item
 * constructors here run while the class loads. The entries are spawn eggs that point at entity
 * types by handle, armor pieces, items built by their own classes' no-argument constructors, and
 * block items made by the block helper from handles in HydrasMobsPlusModBlocks. Other code reaches
 * the items through these fields and calls get() once registration has happened.
 */
package net.mcreator.hydrasmobsplus.init;

import net.mcreator.hydrasmobsplus.item.AbyssBallItem;
import net.mcreator.hydrasmobsplus.item.AbyssRodItem;
import net.mcreator.hydrasmobsplus.item.BabyMouthersScaleItem;
import net.mcreator.hydrasmobsplus.item.BomfCaveItem;
import net.mcreator.hydrasmobsplus.item.BomfRiverItem;
import net.mcreator.hydrasmobsplus.item.BomfSwampItem;
import net.mcreator.hydrasmobsplus.item.BomfoceanItem;
import net.mcreator.hydrasmobsplus.item.BookOfMobsItem;
import net.mcreator.hydrasmobsplus.item.BucketOfMagnvetorFishItem;
import net.mcreator.hydrasmobsplus.item.CobraEggItem;
import net.mcreator.hydrasmobsplus.item.CopperCleavageItem;
import net.mcreator.hydrasmobsplus.item.CopperCoreItem;
import net.mcreator.hydrasmobsplus.item.CopperDaggerItem;
import net.mcreator.hydrasmobsplus.item.CopperSwordItem;
import net.mcreator.hydrasmobsplus.item.CursedHandleItem;
import net.mcreator.hydrasmobsplus.item.FireRodItem;
import net.mcreator.hydrasmobsplus.item.GiantAppleItem;
import net.mcreator.hydrasmobsplus.item.GiantsSaddleItem;
import net.mcreator.hydrasmobsplus.item.GoldenHammerItem;
import net.mcreator.hydrasmobsplus.item.HollowSpudBombItem;
import net.mcreator.hydrasmobsplus.item.HydraEggItem;
import net.mcreator.hydrasmobsplus.item.LiveSpudBombItem;
import net.mcreator.hydrasmobsplus.item.LushArmorItem;
import net.mcreator.hydrasmobsplus.item.LushScaleItem;
import net.mcreator.hydrasmobsplus.item.MouseFoxFurItem;
import net.mcreator.hydrasmobsplus.item.SilverItem;
import net.mcreator.hydrasmobsplus.item.SilverWandItem;
import net.mcreator.hydrasmobsplus.item.SilverfishegItem;
import net.mcreator.hydrasmobsplus.item.SmallCrownItem;
import net.mcreator.hydrasmobsplus.item.SoulInABottleItem;
import net.mcreator.hydrasmobsplus.item.SoulSoupItem;
import net.mcreator.hydrasmobsplus.item.SulphurDustItem;
import net.mcreator.hydrasmobsplus.item.TntAppleItem;
import net.mcreator.hydrasmobsplus.item.WarmItem;
import net.mcreator.hydrasmobsplus.item.WaspAbdomenItem;
import net.mcreator.hydrasmobsplus.item.WaspLarveItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HydrasMobsPlusModItems {
	/**
	 * This is the one register for the whole class. Its suppliers run only after REGISTRY is
	 * attached to the mod event bus. Calling get() on any field here before item registration has
	 * fired fails, because the handle is not yet bound to a value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hydras_mobs_plus");
	/**
	 * Spawn eggs take the entity type handle itself, which is a supplier, so the entity register
	 * does not need to be filled yet when this line runs. The two ints are the egg's base and spot
	 * colours in ARGB, written as signed values. For example, -12972787 is 0xFF3A0D0D: fully
	 * opaque, with RGB 3A0D0D.
	 */
	public static final RegistryObject<Item> MOUTHER_SPAWN_EGG = REGISTRY.register("mouther_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.MOUTHER, -12972787, -14715548, new Item.Properties()));
	/**
	 * This is a plain item built by its own class's no-argument constructor. Each registry name
	 * must be unique within this register and use lowercase resource-path characters, or
	 * registration fails.
	 */
	public static final RegistryObject<Item> BABY_MOUTHERS_SCALE = REGISTRY.register("baby_mouthers_scale", () -> new BabyMouthersScaleItem());
	public static final RegistryObject<Item> COBRA_SPAWN_EGG = REGISTRY.register("cobra_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.COBRA, -8296909, -3559813, new Item.Properties()));
	public static final RegistryObject<Item> BOLT_SPAWN_EGG = REGISTRY.register("bolt_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.BOLT, -14835843, -3121913, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	public static final RegistryObject<Item> COPPER_CLEAVAGE = REGISTRY.register("copper_cleavage", () -> new CopperCleavageItem());
	public static final RegistryObject<Item> COPPER_CORE = REGISTRY.register("copper_core", () -> new CopperCoreItem());
	public static final RegistryObject<Item> COBRA_EGG = REGISTRY.register("cobra_egg", () -> new CobraEggItem());
	public static final RegistryObject<Item> BOOK_OF_MOBS = REGISTRY.register("book_of_mobs", () -> new BookOfMobsItem());
	public static final RegistryObject<Item> FIRE_ROD = REGISTRY.register("fire_rod", () -> new FireRodItem());
	public static final RegistryObject<Item> PINE_CONER_SPAWN_EGG = REGISTRY.register("pine_coner_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.PINE_CONER, -13492211, -15726335, new Item.Properties()));
	public static final RegistryObject<Item> LUSH_HYDRA_SPAWN_EGG = REGISTRY.register("lush_hydra_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.LUSH_HYDRA, -7493083, -4780171, new Item.Properties()));
	public static final RegistryObject<Item> LUSH_SCALE = REGISTRY.register("lush_scale", () -> new LushScaleItem());
	public static final RegistryObject<Item> HYDRA_EGG = REGISTRY.register("hydra_egg", () -> new HydraEggItem());
	/**
	 * Typed as RegistryObject<LushArmorItem> rather than Item, so callers get the armor class
	 * without a cast. The armor slot comes from the ArmorItem.Type passed here, so another piece
	 * of the same set would be a further entry with a different Type.
	 */
	public static final RegistryObject<LushArmorItem> LUSH_ARMOR_HELMET = REGISTRY.register("lush_armor_helmet",
			() -> new LushArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WASP_SPAWN_EGG = REGISTRY.register("wasp_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.WASP, -14606047, -2046906, new Item.Properties()));
	/**
	 * Block items go through the block helper, which takes the item's name from the block handle's
	 * id, so the item and the block stay tied by that id. Reading
	 * HydrasMobsPlusModBlocks.HONEY_TREASURE here loads that class if it is not loaded yet. The
	 * block itself is only needed when this item's supplier runs, after block registration.
	 */
	public static final RegistryObject<Item> HONEY_TREASURE = block(HydrasMobsPlusModBlocks.HONEY_TREASURE);
	public static final RegistryObject<Item> WASP_ABDOMEN = REGISTRY.register("wasp_abdomen", () -> new WaspAbdomenItem());
	public static final RegistryObject<Item> WASP_LARVE = REGISTRY.register("wasp_larve", () -> new WaspLarveItem());
	public static final RegistryObject<Item> HAUNTED_SWORD_SPAWN_EGG = REGISTRY.register("haunted_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.HAUNTED_SWORD, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_HANDLE = REGISTRY.register("cursed_handle", () -> new CursedHandleItem());
	public static final RegistryObject<Item> MAGVENTOR_FISH_SPAWN_EGG = REGISTRY.register("magventor_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.MAGVENTOR_FISH, -11067842, -5741214, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_MAGNVETOR_FISH = REGISTRY.register("bucket_of_magnvetor_fish", () -> new BucketOfMagnvetorFishItem());
	public static final RegistryObject<Item> BOMFOCEAN = REGISTRY.register("bomfocean", () -> new BomfoceanItem());
	public static final RegistryObject<Item> BOMF_CAVE = REGISTRY.register("bomf_cave", () -> new BomfCaveItem());
	public static final RegistryObject<Item> BOMF_SWAMP = REGISTRY.register("bomf_swamp", () -> new BomfSwampItem());
	public static final RegistryObject<Item> BOMF_RIVER = REGISTRY.register("bomf_river", () -> new BomfRiverItem());
	public static final RegistryObject<Item> GIANT_SILVER_FISH_SPAWN_EGG = REGISTRY.register("giant_silver_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.GIANT_SILVER_FISH, -6710887, -1128684, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> SILVER_WAND = REGISTRY.register("silver_wand", () -> new SilverWandItem());
	public static final RegistryObject<Item> SILVERFISHEG = REGISTRY.register("silverfisheg", () -> new SilverfishegItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> WONTON_SPAWN_EGG = REGISTRY.register("wonton_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.WONTON, -11849972, -10436933, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_IN_A_BOTTLE = REGISTRY.register("soul_in_a_bottle", () -> new SoulInABottleItem());
	public static final RegistryObject<Item> SOUL_SOUP = REGISTRY.register("soul_soup", () -> new SoulSoupItem());
	public static final RegistryObject<Item> SMALL_CROWN = REGISTRY.register("small_crown", () -> new SmallCrownItem());
	/**
	 * Uses the same helper as HONEY_TREASURE. Its place among unrelated entries has no effect,
	 * because registry entries are identified by name, not by the order of the fields.
	 */
	public static final RegistryObject<Item> SILVER_BLOCK = block(HydrasMobsPlusModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> WANDERING_GIANT_SPAWN_EGG = REGISTRY.register("wandering_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.WANDERING_GIANT, -14320026, -12007003, new Item.Properties()));
	public static final RegistryObject<Item> GIANTS_SADDLE = REGISTRY.register("giants_saddle", () -> new GiantsSaddleItem());
	public static final RegistryObject<Item> GIANT_APPLE = REGISTRY.register("giant_apple", () -> new GiantAppleItem());
	public static final RegistryObject<Item> TNT_APPLE = REGISTRY.register("tnt_apple", () -> new TntAppleItem());
	public static final RegistryObject<Item> ABYSS_BALL = REGISTRY.register("abyss_ball", () -> new AbyssBallItem());
	public static final RegistryObject<Item> THE_ABYSS_SPAWN_EGG = REGISTRY.register("the_abyss_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.THE_ABYSS, -7335003, -14086866, new Item.Properties()));
	public static final RegistryObject<Item> ABYSS_ROD = REGISTRY.register("abyss_rod", () -> new AbyssRodItem());
	/**
	 * Spawn eggs placed back to back are still independent entries. Each one must refer to a
	 * distinct entity handle and use its own unique name.
	 */
	public static final RegistryObject<Item> SPUD_BOMB_SPAWN_EGG = REGISTRY.register("spud_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.SPUD_BOMB, -2512303, -14606281, new Item.Properties()));
	public static final RegistryObject<Item> SNOOTER_SPAWN_EGG = REGISTRY.register("snooter_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.SNOOTER, -7915725, -7124173, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_FOX_SPAWN_EGG = REGISTRY.register("mouse_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(HydrasMobsPlusModEntities.MOUSE_FOX, -4233701, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_FOX_FUR = REGISTRY.register("mouse_fox_fur", () -> new MouseFoxFurItem());
	public static final RegistryObject<Item> SULPHUR_DUST = REGISTRY.register("sulphur_dust", () -> new SulphurDustItem());
	public static final RegistryObject<Item> SULPHUR_BLOCK = block(HydrasMobsPlusModBlocks.SULPHUR_BLOCK);
	public static final RegistryObject<Item> HOLLOW_SPUD_BOMB = REGISTRY.register("hollow_spud_bomb", () -> new HollowSpudBombItem());
	public static final RegistryObject<Item> LIVE_SPUD_BOMB = REGISTRY.register("live_spud_bomb", () -> new LiveSpudBombItem());
	/**
	 * WarmItem provides nested Helmet and Chestplate classes built with no arguments, unlike
	 * LushArmorItem, which receives its slot type here. These two fields are typed as plain Item,
	 * so callers needing WarmItem members must cast.
	 */
	public static final RegistryObject<Item> WARM_HELMET = REGISTRY.register("warm_helmet", () -> new WarmItem.Helmet());
	public static final RegistryObject<Item> WARM_CHESTPLATE = REGISTRY.register("warm_chestplate", () -> new WarmItem.Chestplate());

	/**
	 * Registers a BlockItem for a block handle that is already declared. The id is read from the
	 * handle right away, during field initialisation. That works before registration because a
	 * RegistryObject carries its id from creation. block.get() is deferred inside the supplier
	 * because the block is only bound once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path comes from m_135815_ on the block's id. REGISTRY.register(String) always places
		// it under this register's own "hydras_mobs_plus" namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
