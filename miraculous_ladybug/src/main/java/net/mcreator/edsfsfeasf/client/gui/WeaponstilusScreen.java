/*
 * Presents a 180 by 199 container screen with a background, a 23 by 24 image, a title string and
 * sixteen buttons numbered 0 to 15. Each button sends a WeaponstilusButtonMessage carrying its
 * index and the x, y, z values copied from the menu to the server. It then calls
 * WeaponstilusButtonMessage.handleButtonAction with the same index, coordinates and the menu's
 * player on the client. The index is the only value that tells the buttons apart, so each number
 * must be used once and must be the same in both calls. The setup method passes true to m_90926_,
 * and the closing method passes false.
 */
package net.mcreator.edsfsfeasf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.network.WeaponstilusButtonMessage;
import net.mcreator.edsfsfeasf.world.inventory.WeaponstilusMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponstilusScreen extends AbstractContainerScreen<WeaponstilusMenu> {
	private final static HashMap<String, Object> guistate = WeaponstilusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WeaponstilusScreen(WeaponstilusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout stays inside these bounds. The furthest right edge is 95 + 77 = 172, under
		// 180, and the lowest bottom edge is 176 + 20 = 196, under 199.
		this.f_97726_ = 180;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/weaponstilus.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/p.png"));
		// This small image sits at offset 74, 14 with height 24, so its bottom edge is at 14 + 24
		// = 38. That is exactly the y offset of the first button row.
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 14, 0, 0, 23, 24, 23, 24);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "**\u0421\u041F\u041E\u0421\u041E\u0411\u041D\u041E\u0421\u0422\u042C \u0422\u0410\u041B\u0418\u0421\u041C\u0410\u041D\u0410 \u041F\u0415\u0422\u0423\u0425\u0410**", 4, 4, -6724096);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, matching the true that m_7856_ sets when the screen is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0 and 1 share the row at y 38. The first button spans 2 to 74, and the next one
		// starts at 74, so they touch without a gap.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 38, 72, 20, new TextComponent("Spectator"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(0, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 38, 67, 20, new TextComponent("Survival"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(1, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The row at y 58 uses the same pattern. Index 2 ends at 2 + 93 = 95, where index 3
		// begins.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 58, 93, 20, new TextComponent("Regenerathion"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(2, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 58, 77, 20, new TextComponent("Resistance"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(3, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The indices do not follow the visual order. Index 4 sits on the y 78 row to the right of
		// index 9, which is created later.
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 78, 61, 20, new TextComponent("Streght"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(4, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 ends at 2 + 46 = 48, where index 13 starts on the same y 136 row.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 136, 46, 20, new TextComponent("Luck"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(5, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 sits on the y 117 row and index 7 on the y 97 row above it. Rows and indices are
		// independent, so reordering these blocks changes nothing the handler receives.
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 117, 51, 20, new TextComponent("haste"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(6, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 97, 77, 20, new TextComponent("jump_boost"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(7, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 spans 2 to 90 at y 117, and index 6 begins at 89, one pixel earlier.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 117, 88, 20, new TextComponent("invisibility"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(8, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 78, 103, 20, new TextComponent("fire_resistance"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(9, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 97, 88, 20, new TextComponent("night_vision"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(10, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		// Index 11 ends at 2 + 61 = 63, where index 15 begins on the bottom row at y 176.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 176, 61, 20, new TextComponent("glowing"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(11, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Index 12 spans 2 to 79 at y 156, next to index 14, which starts at 78.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 156, 77, 20, new TextComponent("levitation"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(12, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 136, 88, 20, new TextComponent("slow_falling"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(13, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 156, 67, 20, new TextComponent("dolphins"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(14, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		// Index 15 is the highest in use. A new button would take 16, passed to both the message
		// constructor and the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 176, 51, 20, new TextComponent("Clear"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new WeaponstilusButtonMessage(15, x, y, z));
			WeaponstilusButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
	}
}
