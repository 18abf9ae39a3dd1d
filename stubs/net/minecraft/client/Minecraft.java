// Stand-in; also the keyboard handler; holds the server player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static Minecraft instance = new Minecraft();
	public Minecraft f_91068_ = this;
	public ServerPlayer server = new ServerPlayer();
	/**
	 * Here m_6915_ also runs on the server player and clears the screen, all in one call.
	 */
	public Player f_91074_ = new Player() {
		public void m_6915_() {
			super.m_6915_();
			server.m_6915_();
			m_91152_(null);
		}
	};
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_7856_();
	}
	public void m_90926_(boolean sendRepeatsToGui) {}
}
