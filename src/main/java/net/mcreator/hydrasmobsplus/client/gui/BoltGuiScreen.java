/*
 * Client screen for a single info page. It draws a background texture with a picture in the lower
 * right, several lines of translated text, and one back button. The block position and player are
 * copied from the menu when the screen is built. A click on back sends button index 0 with that
 * position to the server and also runs the same handler on the client. The button is kept in a
 * static map shared with the menu.
 */
package net.mcreator.hydrasmobsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hydrasmobsplus.HydrasMobsPlusMod;
import net.mcreator.hydrasmobsplus.network.BoltGuiButtonMessage;
import net.mcreator.hydrasmobsplus.world.inventory.BoltGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoltGuiScreen extends AbstractContainerScreen<BoltGuiMenu> {
	/**
	 * A static map owned by the menu class and shared by every instance, so the back button stored
	 * here replaces whatever was stored under the same key before.
	 */
	private final static HashMap<String, Object> guistate = BoltGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;


	public BoltGuiScreen(BoltGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These fixed dimensions match the background texture and determine the left and top
		// offsets used for the picture and the button.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hydras_mobs_plus:textures/screens/bolt_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset so the textures are not tinted, and blending is on only while the
	 * two images are drawn, so transparent areas stay transparent.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 75 by 75 picture at offset (94, 86) ends at (169, 161), so it stays inside the 176
		// by 166 background.
		guiGraphics.m_280163_(new ResourceLocation("hydras_mobs_plus:textures/screens/bolt.png"), this.f_97735_ + 94, this.f_97736_ + 86, 0, 0, 75,
				75, 75, 75);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The Escape key closes the container through the player instead of just hiding the
		// screen, and returning true keeps the superclass from reacting as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the GUI's top-left corner. The title uses
		// -16777216, which is 0xFF000000, opaque black, and the body lines below use -12829636,
		// which is 0xFF3C3C3C, a dark grey, and all of them are drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.bolt_gui.label_mouther"), 76, 4, -16777216, false);
		// Each body line is a separate translation key, spaced about 10 pixels apart vertically,
		// with x offsets adjusted one by one, so the text wraps by hand rather than automatically.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.bolt_gui.label_mouthers_are_creatures_native"), 15, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.bolt_gui.label_to_the_warped_forest_biome_or"), 7, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.bolt_gui.label_if_they_are_a_baby_in_the_crimso"), 7, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.bolt_gui.label_they_will_guard_thier_young_fro"), 8, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.bolt_gui.label_hoglins_and_fight_over_food_with"), 3, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.bolt_gui.label_striders_when_one_mouther_grows"), 3, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.bolt_gui.label_it_sheds_its_skin_and_drops_its"), 1, 74, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.hydras_mobs_plus.bolt_gui.button_back"), e -> {
			// Index 0 goes both to the server in the packet and to the local handler call, so both
			// sides react to the same press.
			HydrasMobsPlusMod.PACKET_HANDLER.sendToServer(new BoltGuiButtonMessage(0, x, y, z));
			BoltGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}

}
