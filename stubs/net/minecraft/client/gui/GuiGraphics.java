// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/* Records what is drawn, so that it can be read back: the textures blitted and the text shown. */
public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
		// This returns the start x here, while Minecraft returns the x after the text.
		return x;
	}
}
