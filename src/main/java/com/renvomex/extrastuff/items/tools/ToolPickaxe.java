/*
 * Pickaxe built from a tool material, with naming, tab, registration and model handled by
 * ItemBase.
 */
package com.renvomex.extrastuff.items.tools;

import com.renvomex.extrastuff.items.ItemBase;
import com.renvomex.extrastuff.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		ItemBase.setup(this, name);
	}

	@Override
	public void RegisterModels() {
		ItemBase.registerModel(this);
	}
}
