/*
 * Client screen for CodaClientMenu. It copies the menu's world, block position and player, draws
 * coda_client.png behind two translated labels, and adds six buttons. Each button sends a
 * CodaClientButtonMessage to the server through CodaclientMod.PACKET_HANDLER, carrying its own
 * index from 0 to 5 and the stored x, y, z. It then calls
 * CodaClientButtonMessage.handleButtonAction with the same values on this side. Every button is
 * also put in the shared guistate map under a "button:" key, so other code holding that map can
 * look it up.
 */
package net.mcreator.codaclient.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.codaclient.CodaclientMod;
import net.mcreator.codaclient.network.CodaClientButtonMessage;
import net.mcreator.codaclient.world.inventory.CodaClientMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CodaClientScreen extends AbstractContainerScreen<CodaClientMenu> {
	/**
	 * This is the same static map object as CodaClientMenu.guistate, so entries put here are seen
	 * through the menu as well, and each run of m_7856_ overwrites them with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = CodaClientMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and captured by every button lambda, so each click sends
	 * these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_enable_fly;
	Button button_64_diamonds;
	Button button_smithing_table;
	Button button_64_netherite;
	Button button_anvil;
	Button button_pvp_kit;

	public CodaClientScreen(CodaClientMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are later passed to m_93133_ as the drawn size and as the texture size, so
		// the 332 by 209 area maps onto the whole image from its corner at 0, 0.
		this.f_97726_ = 332;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("codaclient:textures/screens/coda_client.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it; this order is kept on
		// every frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ draws it at f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// For key 256 the handler calls m_6915_ on the player and returns true, so the superclass
		// never sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are relative to the screen area, e.g. 305, 194 sits inside the 332 by
		// 209 background.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.codaclient.coda_client.label_coda_client"), 154, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.codaclient.coda_client.label_v10"), 305, 194, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true to this same call and m_7379_ passes false, so the two calls open
		// and close the screen's lifetime as a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at offsets from f_97735_ and f_97736_; this first one is at (+2, +8) and is
		// 77 by 20.
		this.button_enable_fly = new Button(this.f_97735_ + 2, this.f_97736_ + 8, 77, 20, Component.m_237115_("gui.codaclient.coda_client.button_enable_flu"), e -> {
			// The server gets the message first, then the same index and coordinates are applied
			// locally, so both sides use one button number.
			CodaclientMod.PACKET_HANDLER.sendToServer(new CodaClientButtonMessage(0, x, y, z));
			CodaClientButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map key keeps the spelling button_enable_flu, not the field name, so lookups must
		// use this exact string.
		guistate.put("button:button_enable_flu", this.button_enable_fly);
		this.m_142416_(this.button_enable_fly);
		this.button_64_diamonds = new Button(this.f_97735_ + 4, this.f_97736_ + 30, 82, 20, Component.m_237115_("gui.codaclient.coda_client.button_64_diamonds"), e -> {
			CodaclientMod.PACKET_HANDLER.sendToServer(new CodaClientButtonMessage(1, x, y, z));
			CodaClientButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_64_diamonds", this.button_64_diamonds);
		this.m_142416_(this.button_64_diamonds);
		this.button_smithing_table = new Button(this.f_97735_ + 3, this.f_97736_ + 52, 98, 20, Component.m_237115_("gui.codaclient.coda_client.button_smithing_table"), e -> {
			CodaclientMod.PACKET_HANDLER.sendToServer(new CodaClientButtonMessage(2, x, y, z));
			CodaClientButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_smithing_table", this.button_smithing_table);
		this.m_142416_(this.button_smithing_table);
		this.button_64_netherite = new Button(this.f_97735_ + 3, this.f_97736_ + 76, 87, 20, Component.m_237115_("gui.codaclient.coda_client.button_64_netherite"), e -> {
			CodaclientMod.PACKET_HANDLER.sendToServer(new CodaClientButtonMessage(3, x, y, z));
			CodaClientButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_64_netherite", this.button_64_netherite);
		this.m_142416_(this.button_64_netherite);
		this.button_anvil = new Button(this.f_97735_ + 4, this.f_97736_ + 98, 51, 20, Component.m_237115_("gui.codaclient.coda_client.button_anvil"), e -> {
			CodaclientMod.PACKET_HANDLER.sendToServer(new CodaClientButtonMessage(4, x, y, z));
			CodaClientButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_anvil", this.button_anvil);
		this.m_142416_(this.button_anvil);
		// Index 5 is the last one; the indexes match the order the buttons are built, 0 to 5.
		this.button_pvp_kit = new Button(this.f_97735_ + 3, this.f_97736_ + 122, 61, 20, Component.m_237115_("gui.codaclient.coda_client.button_pvp_kit"), e -> {
			CodaclientMod.PACKET_HANDLER.sendToServer(new CodaClientButtonMessage(5, x, y, z));
			CodaClientButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_pvp_kit", this.button_pvp_kit);
		this.m_142416_(this.button_pvp_kit);
	}
}
