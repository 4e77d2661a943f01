/*
 * Makes five tools on one shared tool material and registers each under the name its func_77658_a
 * returns. mainRegistry runs initialiseItem first because registerItem reads the fields, which are
 * null until then; initialiseItem reads BCreativeTabs.tabBTMS, so the tabs must already exist.
 */
package tools;

import CreativeTabs.BCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

import net.minecraftforge.common.util.EnumHelper;

public class Tools {
	
	/**
	 * Harvest level 3, as for diamond, 2000 uses, mining speed 10.0, 4.0 added damage and
	 * enchantability 15; a sword of this material deals 4 + 4 = 8 damage.
	 */
	public static Item.ToolMaterial NStar = EnumHelper.addToolMaterial("NStar", 3, 2000, 10.0F, 4.0F, 15);
	
	public static Item NStarSword, NStarPickaxe, NStarAxe, NStarShovel, NStarHoe;
	
	public static void mainRegistry(){
	initialiseItem();
	registerItem();
	}
	
	public static void initialiseItem(){
	NStarSword = new ItemSword(NStar).func_77655_b("NStarSword").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:NStarSword");
	// ItemPickaxe and ItemAxe have protected constructors, hence the empty subclasses.
	NStarPickaxe = new ItemPickaxe(NStar){}.func_77655_b("NStarPickaxe").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:NStarPickaxe");
	NStarAxe = new ItemAxe(NStar){}.func_77655_b("NStarAxe").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:NStarAxe");
	NStarShovel = new ItemSpade(NStar).func_77655_b("NStarShovel").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:NStarShovel");
	NStarHoe = new ItemHoe(NStar).func_77655_b("NStarHoe").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:NStarHoe");
	}
	
	public static void registerItem(){
	GameRegistry.registerItem(NStarSword, NStarSword.func_77658_a());
	GameRegistry.registerItem(NStarPickaxe, NStarPickaxe.func_77658_a());
	GameRegistry.registerItem(NStarAxe, NStarAxe.func_77658_a());
	GameRegistry.registerItem(NStarShovel, NStarShovel.func_77658_a());
	GameRegistry.registerItem(NStarHoe, NStarHoe.func_77658_a());
	}
}
