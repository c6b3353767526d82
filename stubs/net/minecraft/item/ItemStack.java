// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	/**
	 * Fixed once built, unlike Minecraft's stacks, which grow and shrink.
	 */
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}
}
