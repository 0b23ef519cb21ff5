/*
 * Client screen for GoatMenu with a 241×193 panel, two goat icons in the top corners, a title and
 * seventeen buttons. Every button does the same two things with its own index from 0 to 16. It
 * sends a GoatButtonMessage with that index and the menu's block coordinates to the server, then
 * calls GoatButtonMessage.handleButtonAction with the same arguments on the client, so what each
 * index does is decided in that message class. Escape closes the container, and a flag on f_91068_
 * is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.edsfsfeasf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.edsfsfeasf.MiraculousLadybugMod;
import net.mcreator.edsfsfeasf.network.GoatButtonMessage;
import net.mcreator.edsfsfeasf.world.inventory.GoatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoatScreen extends AbstractContainerScreen<GoatMenu> {
	/**
	 * Refers to the very map held in GoatMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GoatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GoatScreen(GoatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the 176×166 panels used elsewhere in this package; m_7286_ uses these values
		// as both the drawn area and the texture size of goat.png.
		this.f_97726_ = 241;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculous_ladybug:textures/goat.png");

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
		// The same 23×24 icon is drawn twice, at (3, 2) and at (213, 2); the second one's right
		// edge, 213 + 23 = 236, stays within the 241-pixel width.
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/koziol.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("miraculous_ladybug:textures/koziol.png"));
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 2, 0, 0, 23, 24, 23, 24);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) closes the container and is reported as handled; other keys
		// go to the base handler.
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
		// Unlike the button positions, this draw adds no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "**СИЛА КОЗЛА**", 84, 4, -10066330);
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
		// Button positions add f_97735_ and f_97736_ to offsets inside the panel. Rows sit at y
		// 31, 50–51, 70–71, 90, 109, 129, 149 and 169, and the lowest one ends at 169 + 20 = 189,
		// inside the 193-pixel height.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 31, 98, 20, new TextComponent("Magic_Wind"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(0, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices follow the order in which the buttons are created, not where they sit on screen:
		// Water (1) and Lava (2) share the y 90 row with FakePig (5), spanning x 31–92, 92–143 and
		// 143–189.
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 90, 51, 20, new TextComponent("Water"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(1, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 90, 46, 20, new TextComponent("Lava"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(2, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The index is the only thing that tells GoatButtonMessage which button was pressed; the
		// label text is never sent.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 109, 88, 20, new TextComponent("Fake_LadyBug"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(3, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 50, 61, 20, new TextComponent("FakeDog"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(4, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 90, 61, 20, new TextComponent("FakePig"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(5, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 71, 82, 20, new TextComponent("FakePeacock"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(6, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 112, this.f_97736_ + 70, 93, 20, new TextComponent("FakeButterfly"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(7, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 109, 77, 20, new TextComponent("FakeDragon"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(8, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 129, 61, 20, new TextComponent("FakeBee"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(9, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Row y 129 holds FakeBee (9), FakeMouse (10) and FakeBull (15), placed edge to edge at x
		// 31, 92 and 164; FakeBull ends at 164 + 67 = 231.
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 129, 72, 20, new TextComponent("FakeMouse"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(10, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 149, 61, 20, new TextComponent("FakeFox"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(11, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 92, this.f_97736_ + 149, 82, 20, new TextComponent("FakeFoxBlue"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(12, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 51, 82, 20, new TextComponent("FakeRooster"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(13, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		// Gold_Apple (14) sits on the top row at x 128 beside Magic_Wind (0), even though it is
		// created near the end.
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 31, 77, 20, new TextComponent("Gold_Apple"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(14, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 164, this.f_97736_ + 129, 67, 20, new TextComponent("FakeBull"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(15, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// The last button, index 16, is alone on the lowest row at y 169.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 169, 77, 20, new TextComponent("FakeRabbit"), e -> {
			MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new GoatButtonMessage(16, x, y, z));
			GoatButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
