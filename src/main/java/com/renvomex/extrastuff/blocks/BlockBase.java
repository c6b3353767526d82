/*
 * Base block that, on construction, is named and added to the mod's creative tab unless hidden. It
 * is then queued, together with a matching ItemBlock, in the shared lists that Main registers in
 * preInit, and its model is registered through that ItemBlock.
 */
package com.renvomex.extrastuff.blocks;

import com.renvomex.extrastuff.Main;
import com.renvomex.extrastuff.init.ModBlocks;
import com.renvomex.extrastuff.init.ModItems;
import com.renvomex.extrastuff.items.ItemBase;
import com.renvomex.extrastuff.util.IHasModel;
import com.renvomex.extrastuff.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material, boolean hidden) {
		super(material);
		func_149663_c(name);
		setRegistryName(Reference.MOD_ID, name);
		if (!hidden) {
			func_149647_a(Main.TAB);
		}
		ModBlocks.BLOCKS.add(this);
		// Needs the registry name set above, since the ItemBlock copies it; swapping the order
		// would give the ItemBlock a null name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public void RegisterModels() {
		ItemBase.registerModel(Item.func_150898_a(this));
	}
}
