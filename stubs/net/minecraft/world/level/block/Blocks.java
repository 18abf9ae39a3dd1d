// Stand-in; a block is its item's id here.
package net.minecraft.world.level.block;

public interface Blocks {
	String f_50322_ = "anvil", f_50625_ = "smithing_table";
}
