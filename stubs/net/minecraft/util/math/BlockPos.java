// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * Has no equals or hashCode, so positions compare by identity, unlike Minecraft.
 */
public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x, y + facing.y, z);
	}

	public String toString() {
		return x + "," + y + "," + z;
	}
}
