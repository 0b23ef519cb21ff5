/*
 * Draws a client-side screen for RenaMenu: a 176 by 166 panel with one 22 by 23 sprite, a coloured
 * label and three stacked buttons. Two of the buttons send a RenaButtonMessage to the server
 * holding their index and the block position copied from the menu, and pass the same arguments to
 * the message's handler on the client. The keyboard-handler flag is set on initialisation and
 * cleared on removal. Escape closes the container.
 */
package net.mcreator.edsfsfeasf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.network.RenaButtonMessage;
import net.mcreator.edsfsfeasf.world.inventory.RenaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RenaScreen extends AbstractContainerScreen<RenaMenu> {
	private static final HashMap<String, Object> guistate = RenaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RenaScreen(RenaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before initialisation because the panel offsets, and the button positions built from
		// them, depend on these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/rena.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/lisa.png"));
		// The sprite is drawn whole at +73,+13 and covers panel x 73 to 95 and y 13 to 36.
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 13, 0, 0, 22, 23, 22, 23);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW escape code; consumed so the base handler does not also process it.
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
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at 48,4 relative to the panel, replacing the default title and inventory labels.
		this.f_96547_.m_92883_(poseStack, "**КОСТЮМЫ ЛИСЫ**", 48, 4, -6724096);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are added after the base initialisation so the panel offsets they use are
		// already set. By y offset the order from the top is 42, 67, 91, so this first button is
		// the lowest.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 91, 72, 20, new TextComponent("RenaRouge"), e -> {
			// Sends index 0 with the menu's x, y, z to the server, then runs the handler locally
			// with the screen's player. Both calls must use the same index and coordinates.
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new RenaButtonMessage(0, x, y, z));
			RenaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 42, 114, 20, new TextComponent("RenaFortyv (Blue)"), e -> {
			// Index 1 identifies this button in both the packet and the local handler call.
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new RenaButtonMessage(1, x, y, z));
			RenaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 67, 124, 20, new TextComponent("RenaFortyv (Orange)"), e -> {
		}));
	}
}
