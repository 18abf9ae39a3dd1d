// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	public String item;
	public int count = 1;
	public ItemStack(String item) { this.item = item; }
	public void m_41764_(int count) { this.count = count; }
}
