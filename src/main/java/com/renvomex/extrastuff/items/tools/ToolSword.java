/*
 * Sword built from a tool material, with naming, tab, registration and model handled by ItemBase.
 */
package com.renvomex.extrastuff.items.tools;

import com.renvomex.extrastuff.items.ItemBase;
import com.renvomex.extrastuff.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		ItemBase.setup(this, name);
	}

	@Override
	public void RegisterModels() {
		ItemBase.registerModel(this);
	}
}
