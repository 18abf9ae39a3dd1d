// Stand-in.
package net.minecraftforge.event;

public interface TickEvent {
	/**
	 * There is no phase field here, unlike Forge.
	 */
	class ClientTickEvent {}
}
