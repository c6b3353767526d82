// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * Blank instances with no solidity, flammability or other properties, unlike Minecraft's.
 */
public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
