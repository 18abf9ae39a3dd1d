/*
 * Carries a key event to the server as two ints, and the handler queues pressAction with the
 * sending player. Only type 0 does anything, and it opens the CodaClient menu through
 * OpenclientOnKeyPressedProcedure.
 */
package net.mcreator.codaclient.network;

import java.util.function.Supplier;

import net.mcreator.codaclient.procedures.OpenclientOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record OpenclientMessage(int type, int pressedms) {
	public OpenclientMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	/**
	 * The work is queued to run on the game thread, and the packet is marked handled right away,
	 * before that work has run.
	 */
	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Every type other than 0 is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OpenclientOnKeyPressedProcedure.execute(entity);
	}
}
