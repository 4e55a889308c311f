/*
 * Registers the Modelcopper_charge layer with the client during the mod-bus layer-definition
 * event. Because of Dist.CLIENT, a dedicated server never subscribes this class.
 */
package net.mcreator.hydrasmobsplus.init;

import net.mcreator.hydrasmobsplus.client.model.Modelcopper_charge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HydrasMobsPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The mesh is built later from the createBodyLayer supplier. A renderer that bakes a model
		// by LAYER_LOCATION depends on this registration having happened first.
		event.registerLayerDefinition(Modelcopper_charge.LAYER_LOCATION, Modelcopper_charge::createBodyLayer);
	}
}
