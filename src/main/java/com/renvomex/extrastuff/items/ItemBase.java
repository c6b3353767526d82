/*
 * Shared item helpers. The setup method names an item, puts it in the mod tab and queues it in
 * ModItems.ITEMS; the tool and food classes call it because they extend other Item classes. The
 * registerModel method hands an item to the proxy.
 */
package com.renvomex.extrastuff.items;

import com.renvomex.extrastuff.Main;
import com.renvomex.extrastuff.init.ModItems;
import com.renvomex.extrastuff.util.IHasModel;
import com.renvomex.extrastuff.util.Reference;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		setup(this, name);
	}

	public static void setup(Item item, String name) {
		item.func_77655_b(name);
		item.setRegistryName(Reference.MOD_ID, name);
		item.func_77637_a(Main.TAB);
		ModItems.ITEMS.add(item);
	}

	public static void registerModel(Item item) {
		// Uses whatever Main.proxy holds, so the proxy must be set before preInit; every item is
		// bound at meta 0 with variant inventory.
		Main.proxy.registerItemRenderer(item, 0, "inventory");
	}

	@Override
	public void RegisterModels() {
		registerModel(this);
	}
}
