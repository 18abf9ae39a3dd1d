/*
 * Registers the mod's menu types on the mod event bus and sets up one shared network channel
 * carrying two client-to-server messages, the GUI button press and the open-GUI key press. The
 * constructor runs once when the mod is loaded, and it must run before any message is sent,
 * because a message class that was never registered has no encoder or handler on the channel.
 */
package net.mcreator.codaclient;

import net.mcreator.codaclient.init.CodaclientModMenus;
import net.mcreator.codaclient.network.CodaClientButtonMessage;
import net.mcreator.codaclient.network.OpenclientMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("codaclient")
public class CodaclientMod {
	/**
	 * Both predicates accept only the exact version "1", so a client and a server whose channel
	 * versions differ refuse each other's connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("codaclient:codaclient"), () -> "1", "1"::equals, "1"::equals);

	public CodaclientMod() {
		CodaclientModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// The discriminators 0 and 1 must stay unique and be registered the same way on both
		// sides, since the receiver uses them to pick the decoder.
		PACKET_HANDLER.registerMessage(0, CodaClientButtonMessage.class, CodaClientButtonMessage::buffer, CodaClientButtonMessage::new, CodaClientButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, OpenclientMessage.class, OpenclientMessage::buffer, OpenclientMessage::new, OpenclientMessage::handler);
	}
}
