/*
 * Shows a read-only panel for SpudbombguiMenu: a background texture, a picture, six translated
 * text lines and a back button. The position and player are copied from the menu when the screen
 * is built. The back button sends a SpudbombguiButtonMessage with id 0 and those coordinates to
 * the server, and calls handleButtonAction with the same values on the client.
 */
package net.mcreator.hydrasmobsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hydrasmobsplus.HydrasMobsPlusMod;
import net.mcreator.hydrasmobsplus.network.SpudbombguiButtonMessage;
import net.mcreator.hydrasmobsplus.world.inventory.SpudbombguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpudbombguiScreen extends AbstractContainerScreen<SpudbombguiMenu> {
	private final static HashMap<String, Object> guistate = SpudbombguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public SpudbombguiScreen(SpudbombguiMenu container, Inventory inventory, Component text) {
		// The coordinates and player are copied from the menu once, at construction, and are never
		// reassigned. Every button press uses these fixed values.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hydras_mobs_plus:textures/screens/spudbombgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ must come before super, or super's drawing would be covered. m_280072_ comes
		// after, so its output stays topmost.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is offset 89 by 66 from the panel origin and drawn at 202 by 224, so it
		// covers 89..291 by 66..290 relative to that origin.
		guiGraphics.m_280163_(new ResourceLocation("hydras_mobs_plus:textures/screens/spud_bomb.png"), this.f_97735_ + 89, this.f_97736_ + 66, 0, 0, 202, 224, 202, 224);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.spudbombgui.label_mouther"), 59, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.spudbombgui.label_mouthers_are_creatures_native"), 11, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.spudbombgui.label_to_the_warped_forest_biome_or"), 7, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.spudbombgui.label_if_they_are_a_baby_in_the_crimso"), 7, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.spudbombgui.label_they_will_guard_thier_young_fro"), 17, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hydras_mobs_plus.spudbombgui.label_hoglins_and_fight_over_food_with"), 16, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.hydras_mobs_plus.spudbombgui.button_back"), e -> {
			// Sending the message to the server and calling handleButtonAction locally runs the
			// same id 0 action on both sides.
			HydrasMobsPlusMod.PACKET_HANDLER.sendToServer(new SpudbombguiButtonMessage(0, x, y, z));
			SpudbombguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
