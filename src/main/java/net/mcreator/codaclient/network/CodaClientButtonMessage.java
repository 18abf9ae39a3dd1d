/*
 * Carries a GUI button index and a block position from the client to the server, as four ints in a
 * fixed order. On receipt, the handler queues handleButtonAction with the sending player, and that
 * method maps the index to one procedure, which acts on that player.
 */
package net.mcreator.codaclient.network;

import java.util.function.Supplier;

import net.mcreator.codaclient.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record CodaClientButtonMessage(int buttonID, int x, int y, int z) {
	public CodaClientButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, or the fields are decoded into the
		// wrong slots.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, so it runs on the game thread and not on the
		// network thread that decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id from 0 to 5 calls exactly one procedure, so buttonID 3 runs StackonetheriteProcedure
	 * alone, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			EnableflyProcedure.execute(entity);
		if (buttonID == 1)
			StackodiamonsProcedure.execute(entity);
		if (buttonID == 2)
			GivesmithtableProcedure.execute(entity);
		if (buttonID == 3)
			StackonetheriteProcedure.execute(entity);
		if (buttonID == 4)
			GiveanvilProcedure.execute(entity);
		if (buttonID == 5)
			GivepvpkitProcedure.execute(entity);
	}
}
