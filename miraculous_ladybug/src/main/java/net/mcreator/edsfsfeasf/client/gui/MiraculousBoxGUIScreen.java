/*
 * Draws a client-side screen for MiraculousBoxGUIMenu: a 383 by 200 panel texture with nineteen
 * small sprites and one large sprite layered over it at fixed offsets from the panel's top-left
 * corner. The constructor copies the world, block position and player from the menu and fixes the
 * panel size. Initialisation turns a keyboard-handler flag on and removal turns it off, so the two
 * must stay paired. Each frame draws the dimmed backdrop, then the panel through the base class,
 * then tooltips. The escape key closes the container.
 */
package net.mcreator.edsfsfeasf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.edsfsfeasf.world.inventory.MiraculousBoxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiraculousBoxGUIScreen extends AbstractContainerScreen<MiraculousBoxGUIMenu> {
	/**
	 * Refers to the menu's own static map rather than a copy, so both classes see the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = MiraculousBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiraculousBoxGUIScreen(MiraculousBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set before initialisation because the base class places the panel
		// from them. The background blit also uses them as both the drawn size and the texture
		// size, so the panel texture is drawn at exactly 383 by 200.
		this.f_97726_ = 383;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/miraculous_box_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must come first and the tooltip last; in any other order the panel would
		// cover the tooltip or the backdrop would cover the panel.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so transparent sprite
		// pixels show the panel beneath. Blending is switched off again after the last blit so it
		// does not carry into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// In every blit here the region equals the texture size, so each image is drawn whole and
		// unscaled. For example, the 22 by 23 sprite placed at +126,+4 covers x from leftPos+126
		// to leftPos+148.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each sprite binds its own texture to slot 0 just before its blit, because a blit uses
		// whichever texture was bound last.
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/br.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 4, 0, 0, 22, 23, 22, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/sk.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 124, 0, 0, 22, 23, 22, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/karapas.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 170, 0, 0, 22, 23, 22, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/bi.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 68, 0, 0, 22, 23, 22, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/lisa.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 154, 0, 0, 22, 23, 22, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/ob.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 154, 0, 0, 22, 23, 22, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/ban.png"));
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 163, 0, 0, 22, 23, 22, 23);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/tighr.png"));
		// This sprite and the ones after it, up to the large one, are 23 by 24 instead of 22 by
		// 23.
		this.m_93133_(ms, this.f_97735_ + 183, this.f_97736_ + 85, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/ap.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 30, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/sob.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 33, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/zm.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 25, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/koziol.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 3, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/sv.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 39, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/dr.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 53, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/p.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 94, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/losh.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 122, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/byk.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 148, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/mysh.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 160, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/shar.png"));
		// The large sprite covers panel x 54 to 151 and y 62 to 153.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 62, 0, 0, 97, 91, 97, 91);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/lb.png"));
		// Drawn last because its area, x 91 to 113 and y 98 to 121, lies inside the large sprite;
		// drawing it earlier would hide it.
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 98, 0, 0, 22, 23, 22, 23);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code. Returning true marks the key as handled, so the base
		// handler does not also act on it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	/**
	 * The empty body stops the default title and inventory labels from being drawn over the
	 * artwork.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that initialisation sets, so it does not stay on after
		// the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
