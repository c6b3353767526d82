/*
 * Configures a BlockBase block with the same sound constant as PowerOre, asking for a pickaxe of
 * harvest level 1 or higher.
 */
package com.renvomex.extrastuff.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SandyGlass extends BlockBase {

	public SandyGlass(String name, Material material) {
		super(name, material, false);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.0f);
		func_149752_b(20f);
		setHarvestLevel("pickaxe", 1);
	}

}
