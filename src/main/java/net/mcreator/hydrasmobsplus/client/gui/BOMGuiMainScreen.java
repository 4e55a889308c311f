/*
 * Client screen for a menu page with five choice buttons and a "next" button over a background
 * texture and a logo. It copies the block position and player from its menu when built. Each
 * button click does two things: it sends a message carrying the button index and position to the
 * server, and it runs the same index through the shared handler at once on the client. Buttons are
 * rebuilt on every init, and each one is also stored in a static map shared with the menu class,
 * keyed by its name.
 */
package net.mcreator.hydrasmobsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hydrasmobsplus.HydrasMobsPlusMod;
import net.mcreator.hydrasmobsplus.network.BOMGuiMainButtonMessage;
import net.mcreator.hydrasmobsplus.world.inventory.BOMGuiMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOMGuiMainScreen extends AbstractContainerScreen<BOMGuiMainMenu> {
	/**
	 * This map is the menu class's own static map, so every open screen of this type and the menu
	 * share one set of entries; a later init overwrites the same keys with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = BOMGuiMainMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are sent unchanged with every button message so
	 * the handlers know which position the page belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mouther123;
	Button button_mouther1231;
	Button button_mouther1232;
	Button button_mouther1233;
	Button button_mouther1234;
	Button button_next;


	public BOMGuiMainScreen(BOMGuiMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 pixels is the size of the background texture, and the left and top offsets
		// that the superclass computes, used for all buttons below, are based on this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hydras_mobs_plus:textures/screens/bom_gui_main.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the container contents, then
		// tooltips last so they sit on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so the textures are drawn untinted, and blending is
		// turned on only for these two draws so any transparent pixels in the textures show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("hydras_mobs_plus:textures/screens/1hydras_mobs.png"), this.f_97735_ + 60, this.f_97736_ + 7,
				0, 0, 62, 37, 62, 37);

		// Blending is switched off again so it does not carry over into the rendering that
		// follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the player, so the
		// server side closes too, and returning true stops the superclass from handling the key a
		// second time.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit in a two-column grid, 77 pixels wide: the columns start at 6 and 96, so the
		// right one ends at 173, inside the 176-pixel width, and the rows are at 43 and 79.
		button_mouther123 = Button.m_253074_(Component.m_237115_("gui.hydras_mobs_plus.bom_gui_main.button_mouther123"), e -> {
			// The server gets the click through the packet, and the client runs the same handler
			// right away; both use index 0 for this button.
			HydrasMobsPlusMod.PACKET_HANDLER.sendToServer(new BOMGuiMainButtonMessage(0, x, y, z));
			BOMGuiMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_mouther123", button_mouther123);
		this.m_142416_(button_mouther123);
		button_mouther1231 = Button.m_253074_(Component.m_237115_("gui.hydras_mobs_plus.bom_gui_main.button_mouther1231"), e -> {
			HydrasMobsPlusMod.PACKET_HANDLER.sendToServer(new BOMGuiMainButtonMessage(1, x, y, z));
			BOMGuiMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 43, 77, 20).m_253136_();
		guistate.put("button:button_mouther1231", button_mouther1231);
		this.m_142416_(button_mouther1231);
		button_mouther1232 = Button.m_253074_(Component.m_237115_("gui.hydras_mobs_plus.bom_gui_main.button_mouther1232"), e -> {
			HydrasMobsPlusMod.PACKET_HANDLER.sendToServer(new BOMGuiMainButtonMessage(2, x, y, z));
			BOMGuiMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 77, 20).m_253136_();
		guistate.put("button:button_mouther1232", button_mouther1232);
		this.m_142416_(button_mouther1232);
		button_mouther1233 = Button.m_253074_(Component.m_237115_("gui.hydras_mobs_plus.bom_gui_main.button_mouther1233"), e -> {
			HydrasMobsPlusMod.PACKET_HANDLER.sendToServer(new BOMGuiMainButtonMessage(3, x, y, z));
			BOMGuiMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 79, 77, 20).m_253136_();
		guistate.put("button:button_mouther1233", button_mouther1233);
		this.m_142416_(button_mouther1233);
		// At x offset 51 this 77-pixel button spans 51 to 128, roughly centred under the two
		// columns.
		button_mouther1234 = Button.m_253074_(Component.m_237115_("gui.hydras_mobs_plus.bom_gui_main.button_mouther1234"), e -> {
			HydrasMobsPlusMod.PACKET_HANDLER.sendToServer(new BOMGuiMainButtonMessage(4, x, y, z));
			BOMGuiMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 106, 77, 20).m_253136_();
		guistate.put("button:button_mouther1234", button_mouther1234);
		this.m_142416_(button_mouther1234);
		// Index 5 is the last one; this narrower 46-pixel button at 69 to 115 sits at the bottom,
		// ending at 153, inside the 166-pixel height.
		button_next = Button.m_253074_(Component.m_237115_("gui.hydras_mobs_plus.bom_gui_main.button_next"), e -> {
			HydrasMobsPlusMod.PACKET_HANDLER.sendToServer(new BOMGuiMainButtonMessage(5, x, y, z));
			BOMGuiMainButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}

}
