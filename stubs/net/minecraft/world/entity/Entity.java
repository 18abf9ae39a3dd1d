// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public class Entity {
	public net.minecraft.world.level.Level f_19853_ = new net.minecraft.world.level.Level();
	/**
	 * This always gives the same position here.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
}
