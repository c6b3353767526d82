/*
 * Configures a BlockBase block that asks for a pickaxe of harvest level 3 or higher to be mined.
 */
package com.renvomex.extrastuff.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PowerOre extends BlockBase {

	public PowerOre(String name, Material material) {
		super(name, material, false);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(4.0f);
		func_149752_b(20f);
		setHarvestLevel("pickaxe", 3);
	}

}
