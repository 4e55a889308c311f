/*
 * Shows a fixed information panel for a WaspGuiMenu: a background texture, a 100 by 75 picture,
 * nine lines of translated text and one back button. The constructor takes the position and player
 * from the menu and fixes the panel at 176 by 166, and the drawing methods place everything
 * relative to the panel's corner. Clicking the button sends a WaspGuiButtonMessage with index 0 to
 * the server and also calls that message's handler directly on this side.
 */
package net.mcreator.hydrasmobsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hydrasmobsplus.HydrasMobsPlusMod;
import net.mcreator.hydrasmobsplus.network.WaspGuiButtonMessage;
import net.mcreator.hydrasmobsplus.world.inventory.WaspGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaspGuiScreen extends AbstractContainerScreen<WaspGuiMenu> {
	/**
	 * This is the map held statically by WaspGuiMenu, so the button stored here is reachable
	 * through that class.
	 */
	private final static HashMap<String, Object> guistate = WaspGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public WaspGuiScreen(WaspGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are reused in m_7286_ as the background's drawn size and texture size,
		// drawing the full image without scaling.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hydras_mobs_plus:textures/screens/wasp_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so earlier state does not colour the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 100 by 75 picture spans x 71 to 171 and y 88 to 163 inside the 176 by 166 panel,
		// clear of the button at x 10 to 56.
		guiGraphics.m_280163_(new ResourceLocation("hydras_mobs_plus:textures/screens/wasp.png"), this.f_97735_ + 71, this.f_97736_ + 88, 0, 0, 100, 75, 100, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, returning true without the base class seeing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses -16777216, which is 0xFF000000, and the body lines use -12829636, which
		// is 0xFF3C3C3C; positions are relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.wasp_gui.label_mouther"), 69, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.wasp_gui.label_mouthers_are_creatures_native"), 4, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.wasp_gui.label_to_the_warped_forest_biome_or"), 9, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.wasp_gui.label_if_they_are_a_baby_in_the_crimso"), 2, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.wasp_gui.label_they_will_guard_thier_young_fro"), 1, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.wasp_gui.label_hoglins_and_fight_over_food_with"), 13, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.wasp_gui.label_striders_when_one_mouther_grows"), 3, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.wasp_gui.label_it_sheds_its_skin_and_drops_its"), 1, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.wasp_gui.label_crimson_cover_top_for_a_new_warp"), 4, 84, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both the server message and the local handler call carry index 0 and the x, y and z
		// copied from the menu.
		button_back = Button.m_253074_(Component.m_237115_("gui.hydras_mobs_plus.wasp_gui.button_back"), e -> {
			HydrasMobsPlusMod.PACKET_HANDLER.sendToServer(new WaspGuiButtonMessage(0, x, y, z));
			WaspGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 136, 46, 20).m_253136_();
		// The key is fixed, so a later m_7856_ call replaces the previous button in the shared
		// map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
