/*
 * The proxy named by Reference.COMMON_PROXY_CLASS; its registerItemRenderer ignores all arguments
 * and does nothing.
 */
package com.renvomex.extrastuff.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
