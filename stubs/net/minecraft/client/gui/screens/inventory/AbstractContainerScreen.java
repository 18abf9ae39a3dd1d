// Stand-in, also Screen, GuiComponent and Font; nothing is drawn here.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractContainerScreen<T> {
	public java.util.List<net.minecraft.client.gui.components.Button> buttons = new java.util.ArrayList<>();
	protected AbstractContainerScreen<T> f_96547_ = this;
	protected net.minecraft.client.Minecraft f_96541_ = net.minecraft.client.Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * The menu, inventory and title are ignored here, while the game stores them.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_7856_() {}
	protected void m_142416_(net.minecraft.client.gui.components.Button button) { buttons.add(button); }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7025_(Object ms, int mouseX, int mouseY) {}
	public void m_7333_(Object ms) {}
	public void m_7379_() {}
	protected void m_181908_() {}
	public boolean m_7933_(int key, int scancode, int modifiers) { return false; }
	public void m_93133_(Object ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void m_92889_(Object ms, Object text, float x, float y, int color) {}
}
