/*
 * On the client only, this code pairs each of the mod's menu types with the screen constructor for
 * it, through MenuScreens.m_96206_. The pairing runs once, during client setup. Menu types are
 * read from HydrasMobsPlusModMenus entries, so the menu registry must already be filled, and by
 * this setup phase it is.
 */
package net.mcreator.hydrasmobsplus.init;

import net.mcreator.hydrasmobsplus.client.gui.BOMGuiMainScreen;
import net.mcreator.hydrasmobsplus.client.gui.BoltGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.CobraGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.HauntedSwordGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.LushHydraGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.MagnvetorFishGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.MouseFoxGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.MoutherGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.Page2bomScreen;
import net.mcreator.hydrasmobsplus.client.gui.Page3bomScreen;
import net.mcreator.hydrasmobsplus.client.gui.PineConerGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.QueenSilverfishGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.SnooterGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.SpudbombguiScreen;
import net.mcreator.hydrasmobsplus.client.gui.TheAbyssGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.TheWanderingGiantGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.WaspGuiScreen;
import net.mcreator.hydrasmobsplus.client.gui.WontonGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class is subscribed on the mod event bus and limited to Dist.CLIENT, so dedicated servers do
 * not register this handler or load the client screen classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HydrasMobsPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread, because client setup handlers may
		// run in parallel with other mods' setup work.
		event.enqueueWork(() -> {
			// Each call passes one menu type, read through get() on its registry entry, together
			// with a constructor reference for its screen. There are 18 such pairs. Adding a menu
			// means adding a matching line here.
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.BOM_GUI_MAIN.get(), BOMGuiMainScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.MOUTHER_GUI.get(), MoutherGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.BOLT_GUI.get(), BoltGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.COBRA_GUI.get(), CobraGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.PINE_CONER_GUI.get(), PineConerGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.LUSH_HYDRA_GUI.get(), LushHydraGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.PAGE_2BOM.get(), Page2bomScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.WASP_GUI.get(), WaspGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.HAUNTED_SWORD_GUI.get(), HauntedSwordGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.MAGNVETOR_FISH_GUI.get(), MagnvetorFishGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.QUEEN_SILVERFISH_GUI.get(), QueenSilverfishGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.WONTON_GUI.get(), WontonGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.THE_ABYSS_GUI.get(), TheAbyssGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.THE_WANDERING_GIANT_GUI.get(), TheWanderingGiantGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.PAGE_3BOM.get(), Page3bomScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.SPUDBOMBGUI.get(), SpudbombguiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.MOUSE_FOX_GUI.get(), MouseFoxGuiScreen::new);
			MenuScreens.m_96206_(HydrasMobsPlusModMenus.SNOOTER_GUI.get(), SnooterGuiScreen::new);
		});
	}
}
