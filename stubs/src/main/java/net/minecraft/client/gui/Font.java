// Stand-in for Minecraft's net.minecraft.client.gui.Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the text and returns 0; Minecraft's Font draws it.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
