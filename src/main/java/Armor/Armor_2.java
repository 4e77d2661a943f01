/*
 * Makes four armour items that share one armour material and one render index, then registers each
 * under the name its func_77658_a returns. mainRegistry calls initialiseItem before registerItem
 * because registerItem reads the static fields, which are null until initialiseItem fills them.
 * BCreativeTabs.tabBTMS is read inside initialiseItem, so the tabs must be made first.
 */
package Armor;

import CreativeTabs.BCreativeTabs;

import SelnoTro.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import net.minecraftforge.common.util.EnumHelper;

public class Armor_2 {
	
	/**
	 * 33 scales the game's per-slot base durability, so the helmet lasts 11 × 33 = 363 uses; the
	 * array is protection per slot, helmet first, and 15 is enchantability.
	 */
	public static ItemArmor.ArmorMaterial NStarArmor = EnumHelper.addArmorMaterial("NStar", 33, new int[]{3, 8, 6, 3}, 15);
	
	public static Item NStarHelmet, NStarChestplate, NStarLeggings, NStarBoots;
	
	public static void mainRegistry(){
	initialiseItem();
	registerItem();
	}
	
	public static void initialiseItem(){
	// Types 0 to 3: helmet, chestplate, leggings, boots.
	int armor = Main.proxy.addArmor("NStar");
	NStarHelmet = new ItemArmor(NStarArmor, armor, 0).func_77655_b("NStarHelmet").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:NStarHelmet");
	NStarChestplate = new ItemArmor(NStarArmor, armor, 1).func_77655_b("NStarChestplate").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:NStarChestplate");
	NStarLeggings = new ItemArmor(NStarArmor, armor, 2).func_77655_b("NStarLeggings").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:NStarLeggings");
	NStarBoots = new ItemArmor(NStarArmor, armor, 3).func_77655_b("NStarBoots").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:NStarBoots");
	}
	
	public static void registerItem(){
	GameRegistry.registerItem(NStarHelmet, NStarHelmet.func_77658_a());
	GameRegistry.registerItem(NStarChestplate, NStarChestplate.func_77658_a());
	GameRegistry.registerItem(NStarLeggings, NStarLeggings.func_77658_a());
	GameRegistry.registerItem(NStarBoots, NStarBoots.func_77658_a());
	}
}
