/*
 * Food item that gives the eater a copy of one fixed potion effect, using ItemBase.setup for its
 * name, tab and registration.
 */
package com.renvomex.extrastuff.items.food;

import com.renvomex.extrastuff.items.ItemBase;
import com.renvomex.extrastuff.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends ItemFood implements IHasModel {

	private final PotionEffect effect;

	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
		super(amount, saturation, isWolfFood);
		this.effect = effect;
		ItemBase.setup(this, name);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// The effect is applied only when the world's field_72995_K flag is false.
		if (!worldIn.field_72995_K) {
			// A new PotionEffect is built on each eating, so the stored template itself is never
			// handed to a player.
			player.func_70690_d(new PotionEffect(effect));
		}
	}

	@Override
	public void RegisterModels() {
		ItemBase.registerModel(this);
	}
}
