// Stand-in.
package net.minecraftforge.items;

public interface ItemHandlerHelper {
	/**
	 * Appends the stack as a new entry without merging or capping it, unlike Forge.
	 */
	static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) { player.m_150109_().items.add(stack); }
}
