// Stand-in; Abilities nested.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public void m_6915_() { f_36096_ = null; }
	public static class Abilities { public boolean f_35936_; }
}
