/*
 * Declares the mod's block registry with three entries. Each block is created by its supplier only
 * when Forge fills the block registry, not when this class loads.
 */
package net.mcreator.hydrasmobsplus.init;

import net.mcreator.hydrasmobsplus.block.HoneyTreasureBlock;
import net.mcreator.hydrasmobsplus.block.SilverBlockBlock;
import net.mcreator.hydrasmobsplus.block.SulphurBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HydrasMobsPlusModBlocks {
	/**
	 * Entries register under the hydras_mobs_plus namespace, so honey_treasure becomes
	 * hydras_mobs_plus:honey_treasure. A RegistryObject cannot be read until that registration has
	 * run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hydras_mobs_plus");
	public static final RegistryObject<Block> HONEY_TREASURE = REGISTRY.register("honey_treasure", () -> new HoneyTreasureBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block", () -> new SulphurBlockBlock());
}
