// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;

public interface NetworkHooks {
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Always uses id 0 and builds the client menu in-process, whereas Forge assigns a new
		// container id and sends a packet.
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		var type = player.f_36096_.m_6772_();
		var minecraft = Minecraft.m_91087_();
		var client = minecraft.f_91074_;
		client.f_36096_ = type.factory().create(0, client.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.SCREENS.get(type).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
