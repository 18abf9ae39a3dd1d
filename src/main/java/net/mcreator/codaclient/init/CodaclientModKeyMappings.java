/*
 * Declares the OPENCLIENT key mapping, registers it on the mod event bus and polls it on every
 * client tick. A fresh press sends OpenclientMessage(0, 0) to the server and calls
 * OpenclientMessage.pressAction locally with the client's player.
 */
package net.mcreator.codaclient.init;

import net.mcreator.codaclient.CodaclientMod;
import net.mcreator.codaclient.network.OpenclientMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodaclientModKeyMappings {
	public static final KeyMapping OPENCLIENT = new KeyMapping("key.codaclient.openclient", 344, "key.categories.gameplay") {
		// Holds the previous state so the action fires only on a change from up to down; for
		// example, the states true, true, false, true fire it twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CodaclientMod.PACKET_HANDLER.sendToServer(new OpenclientMessage(0, 0));
				OpenclientMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENCLIENT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is reached only while f_91080_ on the Minecraft instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENCLIENT.m_90859_();
			}
		}
	}
}
