// Stand-in: the stacks given, in order.
package net.minecraft.world.entity.player;

public class Inventory {
	public Player f_35978_;
	public java.util.List<net.minecraft.world.item.ItemStack> items = new java.util.ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
}
