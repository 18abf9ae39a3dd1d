// Stand-in.
package net.minecraftforge.network;

public interface NetworkEvent {
	class Context {
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.client.Minecraft.m_91087_().server; }
		/**
		 * Runs the work at once, whereas Forge hands it to the game thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
