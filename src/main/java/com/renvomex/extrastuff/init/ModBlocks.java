/*
 * Holds each mod block as a static constant, created when the class first loads: three named
 * blocks, plus two Alarm instances that differ only in name and final boolean. BLOCKS starts
 * empty, and this class adds nothing to it itself.
 */
package com.renvomex.extrastuff.init;

import com.renvomex.extrastuff.blocks.Alarm;
import com.renvomex.extrastuff.blocks.PowerOre;
import com.renvomex.extrastuff.blocks.SandyGlass;
import com.renvomex.extrastuff.blocks.ToughenedGlass;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block SANDY_GLASS = new SandyGlass("sandy_glass", Material.field_151576_e);
	public static final Block TOUGHENED_GLASS = new ToughenedGlass("toughened_glass", Material.field_151592_s);
	public static final Block POWER_ORE = new PowerOre("power_ore", Material.field_151576_e);
	public static final Block ALARM = new Alarm("alarm", Material.field_151576_e, false);
	public static final Block ALARM_LIT = new Alarm("alarm_lit", Material.field_151576_e, true);
	
}
