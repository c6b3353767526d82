/*
 * A creative tab keyed extraStuffTab that passes extrastuff.png to func_78025_a and builds a fresh
 * icon stack on every call from SANDY_GLASS's item.
 */
package com.renvomex.extrastuff.tabs;

import com.renvomex.extrastuff.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ExtraStuff extends CreativeTabs{

	public ExtraStuff(String label) {
		super("extraStuffTab");
		this.func_78025_a("extrastuff.png");
	}

	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.SANDY_GLASS));
	}

}
