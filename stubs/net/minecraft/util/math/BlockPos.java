// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {

	public BlockPos(int x, int y, int z) {
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return null;
	}
}
