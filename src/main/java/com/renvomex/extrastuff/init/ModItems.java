/*
 * Declares the mod's items as static constants, created when the class first loads. There are five
 * power tool materials built through Forge's EnumHelper and one more for the creative sword. Plain
 * ItemBase items, one tool per material and a food item carrying a potion effect follow. ITEMS
 * starts empty, and nothing here adds to it.
 */
package com.renvomex.extrastuff.init;

import com.renvomex.extrastuff.items.ItemBase;
import com.renvomex.extrastuff.items.food.FoodEffectBase;
import com.renvomex.extrastuff.items.tools.ToolAxe;
import com.renvomex.extrastuff.items.tools.ToolHoe;
import com.renvomex.extrastuff.items.tools.ToolPickaxe;
import com.renvomex.extrastuff.items.tools.ToolSpade;
import com.renvomex.extrastuff.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * The arguments are name, harvest level, durability, mining speed, attack damage and
	 * enchantability. Every power material shares level 6 and enchantability 1, and the pickaxe
	 * wears out first, after 600 uses.
	 */
	public static final Item.ToolMaterial MATERIAL_POWERTOOLS_PICKAXE = EnumHelper.addToolMaterial("material_powertools_pickaxe", 6, 600, 12.0F, 4.0F, 1);
	public static final Item.ToolMaterial MATERIAL_POWERTOOLS_SWORD = EnumHelper.addToolMaterial("material_powertools_sword", 6, 800, 10.0F, 10.0F, 1);
	public static final Item.ToolMaterial MATERIAL_POWERTOOLS_SHOVEL = EnumHelper.addToolMaterial("material_powertools_shovel", 6, 800, 8.0F, 2.0F, 1);
	public static final Item.ToolMaterial MATERIAL_POWERTOOLS_AXE = EnumHelper.addToolMaterial("material_powertools_axe", 6, 750, 11.0F, 6.0F, 1);
	public static final Item.ToolMaterial MATERIAL_POWERTOOLS_HOE = EnumHelper.addToolMaterial("material_powertools_hoe", 6, 800, 4.0F, 2.0F, 1);
	
	/**
	 * The harvest level, speed and damage are far above any vanilla tier, yet the durability is
	 * just 1 use.
	 */
	public static final Item.ToolMaterial MATERIAL_CREATIVE_SWORD = EnumHelper.addToolMaterial("material_creative_sword", 999999999, 1, 1000000000.0F, 1000000000.0F, 1);
	
	public static final Item SAND_PIECE = new ItemBase("sand_piece");
	public static final Item GLASS_SHARD = new ItemBase("glass_shard");
	public static final Item POWERCOIN = new ItemBase("power_ingot");
	
	/**
	 * The tools follow their materials because static fields initialise from top to bottom. Placed
	 * above the materials, each tool would receive null.
	 */
	public static final ItemPickaxe POWERTOOL_PICK = new ToolPickaxe("powerpick", MATERIAL_POWERTOOLS_PICKAXE);
	public static final ItemSword POWERTOOL_SWORD = new ToolSword("powersword", MATERIAL_POWERTOOLS_SWORD);
	public static final ItemSpade POWERTOOL_SHOVEL = new ToolSpade("powershovel", MATERIAL_POWERTOOLS_SHOVEL);
	public static final ItemAxe POWERTOOL_AXE = new ToolAxe("poweraxe", MATERIAL_POWERTOOLS_AXE);
	public static final ItemHoe POWERTOOL_HOE = new ToolHoe("powerhoe", MATERIAL_POWERTOOLS_HOE);
	
	public static final ItemSword CREATIVE_SWORD = new ToolSword("creative_sword", MATERIAL_CREATIVE_SWORD);
	
	/**
	 * The effect lasts 30 ticks, which is 1.5 seconds at 20 ticks per second, at amplifier 0
	 * (level I), with the ambient and particle flags both false.
	 */
	public static final Item DIRT_CHUNK = new FoodEffectBase("dirt_chunk", 1, 1, false, new PotionEffect(MobEffects.field_76436_u, 30, 0, false, false));

}
