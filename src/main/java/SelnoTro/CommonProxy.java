/*
 * Holds the setup steps shared by both sides of the mod: preInit creates the creative tabs, then
 * registers blocks, tools, armor, recipes, items, ore generation and the GUI handler, while init
 * and postInit do nothing.
 */
package SelnoTro;

import Armor.Armor_2;

import CreativeTabs.BCreativeTabs;

import Generation.MainOreGen;

import Items.BItems;

import blocks.Blocksbtm;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import tools.Tools;

public class CommonProxy {
	
	public int addArmor(String armor){
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
	public void preInit(FMLPreInitializationEvent e){
		// Tabs come first because item constructors such as CornItem's read BCreativeTabs.tabBTMF.
		BCreativeTabs.initialiseTabs();
		Blocksbtm.mainRegistry();
		Tools.mainRegistry();
		Armor_2.mainRegistry();
		Recipes.mainRegistry();
		BItems.itemRegistry();
		Main.Recipes();
		MainOreGen.mainRegistry();
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
	}
	
	public void init(FMLInitializationEvent e){
	}
	
	public void postInit(FMLPostInitializationEvent e){
	}
}
