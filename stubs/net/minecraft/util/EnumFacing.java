// Minecraft stand-in.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only vertical facings; Minecraft also has four horizontal ones.
	 */
	DOWN(-1), UP(1);

	public final int y;

	EnumFacing(int y) {
		this.y = y;
	}
}
