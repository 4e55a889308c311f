/*
 * Tells the game client how to draw each of this mod's entity types by pairing every entity type
 * with a factory that builds its renderer. The game raises the renderer-registration event once on
 * the mod event bus during client setup, and the one static handler answers with 39 registrations.
 * Of these, 33 map a type to its own renderer class, and six reuse the vanilla thrown-item
 * renderer. No state is kept, and every call stands on its own.
 */
package net.mcreator.hydrasmobsplus.init;

import net.mcreator.hydrasmobsplus.client.renderer.BabyCobraRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.BabyLushHydraRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.BabyMoutherRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.BabyWanderingGiantRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.BoltRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.CaveMFishRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.CaveMagnventorFishRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.CobraRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.CopperChargeRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.FriendlySilverfishRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.GiantSilverFishRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.HauntedSwordRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.LushHydraRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.MagventorFishRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.MouseFoxBabyRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.MouseFoxRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.MoutherRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.OceanMFishRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.OceanMagnventorFishRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.PineConerRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.RiverMFishRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.RiverMagnventorFishRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.SnooterRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.SpudBombRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.SpudBombTamedRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.SwampMagnvetorFishRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.SwampMfishRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.TamedWaspRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.TheAbyssRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.WanderingGiantRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.WaspLarvaRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.WaspRenderer;
import net.mcreator.hydrasmobsplus.client.renderer.WontonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client side keeps a dedicated server from ever loading this class
 * or the client-only renderer classes it refers to. Choosing the MOD bus matters because the
 * renderer-registration event is posted there. A subscriber on the FORGE bus would never receive
 * it, and entities would be left without renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HydrasMobsPlusModEntityRenderers {
	/**
	 * The handler must stay static because the annotation registers the class itself and never
	 * creates an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new passes a constructor as the factory. That constructor must take the renderer
		// provider context, and the game calls it later when it builds the renderers, not at the
		// moment of registration.
		event.registerEntityRenderer(HydrasMobsPlusModEntities.MOUTHER.get(), MoutherRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.BABY_MOUTHER.get(), BabyMoutherRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.COBRA.get(), CobraRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.BOLT.get(), BoltRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.COPPER_CHARGE.get(), CopperChargeRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.BABY_COBRA.get(), BabyCobraRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.PINE_CONER.get(), PineConerRenderer::new);
		// The vanilla ThrownItemRenderer draws the item that the entity supplies as a flat sprite
		// facing the camera. Its type bound needs the entity class to implement ItemSupplier, so
		// this registration only compiles for entities that do.
		event.registerEntityRenderer(HydrasMobsPlusModEntities.PINE_SAPLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.LUSH_HYDRA.get(), LushHydraRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.BABY_LUSH_HYDRA.get(), BabyLushHydraRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.TAMED_WASP.get(), TamedWaspRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.WASP_LARVA.get(), WaspLarvaRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.HAUNTED_SWORD.get(), HauntedSwordRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.MAGVENTOR_FISH.get(), MagventorFishRenderer::new);
		// The fish variants are registered one by one, and each has its own renderer. Renaming a
		// type in the entity registry means changing the matching line here, keeping the registry
		// names exactly as they are spelled, such as SWAMP_MAGNVETOR_FISH.
		event.registerEntityRenderer(HydrasMobsPlusModEntities.OCEAN_MAGNVENTOR_FISH.get(), OceanMagnventorFishRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.CAVE_MAGNVENTOR_FISH.get(), CaveMagnventorFishRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.SWAMP_MAGNVETOR_FISH.get(), SwampMagnvetorFishRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.RIVER_MAGNVENTOR_FISH.get(), RiverMagnventorFishRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.OCEAN_M_FISH.get(), OceanMFishRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.CAVE_M_FISH.get(), CaveMFishRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.SWAMP_MFISH.get(), SwampMfishRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.RIVER_M_FISH.get(), RiverMFishRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.GIANT_SILVER_FISH.get(), GiantSilverFishRenderer::new);
		// The egg is a projectile drawn as its item, so it needs no custom model and no renderer
		// class of its own.
		event.registerEntityRenderer(HydrasMobsPlusModEntities.SILVERFISHEGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.WONTON.get(), WontonRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.FRIENDLY_SILVERFISH.get(), FriendlySilverfishRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.WANDERING_GIANT.get(), WanderingGiantRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.BABY_WANDERING_GIANT.get(), BabyWanderingGiantRenderer::new);
		// Both this projectile and the next one reuse the same item-sprite renderer, so each of
		// them still needs its own registration line.
		event.registerEntityRenderer(HydrasMobsPlusModEntities.EXLOSIVE_APPLES_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.VOID_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.THE_ABYSS.get(), TheAbyssRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.SPUD_BOMB.get(), SpudBombRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.SNOOTER.get(), SnooterRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.SNOOTERS_SNOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.MOUSE_FOX.get(), MouseFoxRenderer::new);
		event.registerEntityRenderer(HydrasMobsPlusModEntities.MOUSE_FOX_BABY.get(), MouseFoxBabyRenderer::new);
		// The tamed variant has a separate entity type with its own renderer, so it is registered
		// apart from the untamed SPUD_BOMB.
		event.registerEntityRenderer(HydrasMobsPlusModEntities.SPUD_BOMB_TAMED.get(), SpudBombTamedRenderer::new);
		// This projectile is drawn as its item sprite, unlike the SPUD_BOMB entities above, which
		// use model renderers of their own.
		event.registerEntityRenderer(HydrasMobsPlusModEntities.LIVE_SPUD_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
