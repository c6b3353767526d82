/*
 * Axe built from a tool material that passes the same fixed values, 8.0F and -3.0F, to ItemAxe for
 * every material; naming, tab and model go through ItemBase.
 */
package com.renvomex.extrastuff.items.tools;

import com.renvomex.extrastuff.items.ItemBase;
import com.renvomex.extrastuff.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		ItemBase.setup(this, name);
	}

	@Override
	public void RegisterModels() {
		ItemBase.registerModel(this);
	}
}
