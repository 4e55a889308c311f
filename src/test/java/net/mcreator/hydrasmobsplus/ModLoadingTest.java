/*
 * Loads the mod once through StandInLauncher and checks that each registry holds what the init
 * classes register. It checks fixed counts for blocks, menus, screens, network messages and entity
 * types. Every public RegistryObject in HydrasMobsPlusModItems must be registered under its own
 * id. Each entity type's renderer, attributes and spawn placement must line up with its category.
 */
package net.mcreator.hydrasmobsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.hydrasmobsplus.client.model.Modelcopper_charge;
import net.mcreator.hydrasmobsplus.init.HydrasMobsPlusModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void loadingFillsEveryRegistryAsTheInitClassesListIt() throws IllegalAccessException {
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("hydras_mobs_plus", "wasp_poison")));
		assertEquals(18, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(18, MenuScreens.f_96196_.size());
		assertEquals(18, NetworkRegistry.CHANNELS.get(0).messages.size());
		int items = 0;
		// getFields sees only public fields; each is read statically through get(null), and fields
		// that are not RegistryObject are skipped.
		for (Field field : HydrasMobsPlusModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
				items++;
			}
		// The counts must match, so the registry holds no more items than the fields found above.
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(39, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		int living = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(StandInLauncher.RENDERERS.get(type), id.toString());
			// A category other than MISC counts as living; exactly those types must have default
			// attributes and a spawn placement, 32 of the 39.
			boolean isLiving = type.m_20674_() != MobCategory.MISC;
			assertEquals(isLiving, DefaultAttributes.m_22301_(type), id.toString());
			assertEquals(isLiving, SpawnPlacements.m_21752_(type) != null, id.toString());
			living += isLiving ? 1 : 0;
		}
		assertEquals(32, living);
		assertTrue(StandInLauncher.LAYERS.containsKey(Modelcopper_charge.LAYER_LOCATION));
	}
}
