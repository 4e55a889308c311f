/*
 * Declares the container menu types the mod opens and queues them on one deferred register under
 * the "hydras_mobs_plus" namespace. Each entry wraps a menu class's constructor with
 * IForgeMenuType.create. That gives a MenuType whose client-side factory also receives the extra
 * FriendlyByteBuf sent when the server opens the menu. Screens and menu-opening code refer to
 * these menus through the handles, which are usable only after menu registration has fired.
 */
package net.mcreator.hydrasmobsplus.init;

import net.mcreator.hydrasmobsplus.world.inventory.BOMGuiMainMenu;
import net.mcreator.hydrasmobsplus.world.inventory.BoltGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.CobraGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.HauntedSwordGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.LushHydraGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.MagnvetorFishGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.MouseFoxGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.MoutherGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.Page2bomMenu;
import net.mcreator.hydrasmobsplus.world.inventory.Page3bomMenu;
import net.mcreator.hydrasmobsplus.world.inventory.PineConerGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.QueenSilverfishGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.SnooterGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.SpudbombguiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.TheAbyssGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.TheWanderingGiantGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.WaspGuiMenu;
import net.mcreator.hydrasmobsplus.world.inventory.WontonGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HydrasMobsPlusModMenus {
	/**
	 * The MenuType<?> wildcard lets one register hold menu types for different menu classes, while
	 * each field below keeps its concrete MenuType<...> type for callers.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hydras_mobs_plus");
	/**
	 * The constructor reference must fit IContainerFactory, which passes a window id, the player's
	 * Inventory and the extra FriendlyByteBuf. A menu class without a constructor taking those
	 * three would not compile here.
	 */
	public static final RegistryObject<MenuType<BOMGuiMainMenu>> BOM_GUI_MAIN = REGISTRY.register("bom_gui_main", () -> IForgeMenuType.create(BOMGuiMainMenu::new));
	public static final RegistryObject<MenuType<MoutherGuiMenu>> MOUTHER_GUI = REGISTRY.register("mouther_gui", () -> IForgeMenuType.create(MoutherGuiMenu::new));
	public static final RegistryObject<MenuType<BoltGuiMenu>> BOLT_GUI = REGISTRY.register("bolt_gui", () -> IForgeMenuType.create(BoltGuiMenu::new));
	public static final RegistryObject<MenuType<CobraGuiMenu>> COBRA_GUI = REGISTRY.register("cobra_gui", () -> IForgeMenuType.create(CobraGuiMenu::new));
	public static final RegistryObject<MenuType<PineConerGuiMenu>> PINE_CONER_GUI = REGISTRY.register("pine_coner_gui", () -> IForgeMenuType.create(PineConerGuiMenu::new));
	public static final RegistryObject<MenuType<LushHydraGuiMenu>> LUSH_HYDRA_GUI = REGISTRY.register("lush_hydra_gui", () -> IForgeMenuType.create(LushHydraGuiMenu::new));
	/**
	 * PAGE_2BOM, PAGE_3BOM and BOM_GUI_MAIN are separate MenuType instances. Each one is bound to
	 * a client screen on its own, and each is opened by its own type.
	 */
	public static final RegistryObject<MenuType<Page2bomMenu>> PAGE_2BOM = REGISTRY.register("page_2bom", () -> IForgeMenuType.create(Page2bomMenu::new));
	public static final RegistryObject<MenuType<WaspGuiMenu>> WASP_GUI = REGISTRY.register("wasp_gui", () -> IForgeMenuType.create(WaspGuiMenu::new));
	public static final RegistryObject<MenuType<HauntedSwordGuiMenu>> HAUNTED_SWORD_GUI = REGISTRY.register("haunted_sword_gui",
			() -> IForgeMenuType.create(HauntedSwordGuiMenu::new));
	public static final RegistryObject<MenuType<MagnvetorFishGuiMenu>> MAGNVETOR_FISH_GUI = REGISTRY.register("magnvetor_fish_gui",
			() -> IForgeMenuType.create(MagnvetorFishGuiMenu::new));
	public static final RegistryObject<MenuType<QueenSilverfishGuiMenu>> QUEEN_SILVERFISH_GUI = REGISTRY.register("queen_silverfish_gui",
			() -> IForgeMenuType.create(QueenSilverfishGuiMenu::new));
	public static final RegistryObject<MenuType<WontonGuiMenu>> WONTON_GUI = REGISTRY.register("wonton_gui", () -> IForgeMenuType.create(WontonGuiMenu::new));
	public static final RegistryObject<MenuType<TheAbyssGuiMenu>> THE_ABYSS_GUI = REGISTRY.register("the_abyss_gui", () -> IForgeMenuType.create(TheAbyssGuiMenu::new));
	public static final RegistryObject<MenuType<TheWanderingGiantGuiMenu>> THE_WANDERING_GIANT_GUI = REGISTRY.register("the_wandering_giant_gui",
			() -> IForgeMenuType.create(TheWanderingGiantGuiMenu::new));
	/**
	 * Declared apart from PAGE_2BOM. Field order has no effect, since each menu type is identified
	 * by its registry name.
	 */
	public static final RegistryObject<MenuType<Page3bomMenu>> PAGE_3BOM = REGISTRY.register("page_3bom", () -> IForgeMenuType.create(Page3bomMenu::new));
	public static final RegistryObject<MenuType<SpudbombguiMenu>> SPUDBOMBGUI = REGISTRY.register("spudbombgui", () -> IForgeMenuType.create(SpudbombguiMenu::new));
	public static final RegistryObject<MenuType<MouseFoxGuiMenu>> MOUSE_FOX_GUI = REGISTRY.register("mouse_fox_gui", () -> IForgeMenuType.create(MouseFoxGuiMenu::new));
	/**
	 * A new menu is added by declaring another field like this one. Its name must be unique within
	 * the register, and its menu class needs the same three-argument constructor.
	 */
	public static final RegistryObject<MenuType<SnooterGuiMenu>> SNOOTER_GUI = REGISTRY.register("snooter_gui", () -> IForgeMenuType.create(SnooterGuiMenu::new));
}
