/*
 * Entry class of the mod with id "rsm": the loader fills instance and proxy, then calls preInit,
 * init and postInit, and each of these only hands its event to proxy. Both sides of SidedProxy
 * name CommonProxy, so client and server run the same setup. Recipes builds crafting and smelting
 * recipes from fields of BItems, Blocksbtm, Tools and Armor_2, so all of those must be filled
 * before it runs.
 */
package SelnoTro;

import Armor.Armor_2;

import Items.BItems;

import blocks.Blocksbtm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import tools.Tools;

@Mod(modid = "rsm")
public class Main {
	
	/**
	 * The loader puts the mod object here; WoodCrate passes it to player.openGui to name this
	 * mod's GUIs.
	 */
	@Mod.Instance("rsm")
	public static Main instance;
	
	@SidedProxy(clientSide = "SelnoTro.CommonProxy", serverSide = "SelnoTro.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		proxy.preInit(e);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
		proxy.postInit(e);
	}
	
	// Recipes that need BItems' items, so they run after BItems.itemRegistry.
	public static void Recipes(){
	// The three arrays are paired by index, so entry i of each must be the same material; moving
	// one entry alone would smelt an ore into another gem or build the wrong block.
	Item[] gems = {BItems.NStarIngot, BItems.Zircon, BItems.Amethyst, BItems.Ruby, BItems.Citrine, BItems.Garnet};
	Block[] storage = {Blocksbtm.NStarblock, Blocksbtm.ZirconBlock, Blocksbtm.AmethystBlock, Blocksbtm.RubyBlock, Blocksbtm.CitrineBlock, Blocksbtm.GarnetBlock};
	Block[] ores = {Blocksbtm.NStarOre, Blocksbtm.ZirconOre, Blocksbtm.AmethystOre, Blocksbtm.RubyOre, Blocksbtm.CitrineOre, Blocksbtm.GarnetOre};
	for(int i = 0; i < gems.length; i++){
		// Nine gems in a full grid make one storage block; smelting an ore gives one gem and 1.0
		// experience.
		GameRegistry.addRecipe(new ItemStack(storage[i]), "XXX", "XXX", "XXX", 'X', gems[i]);
		GameRegistry.addSmelting(ores[i], new ItemStack(gems[i]), 1.0F);
	}
	Item ingot = BItems.NStarIngot, stick = Items.field_151055_y;
	GameRegistry.addRecipe(new ItemStack(Tools.NStarSword), "X", "X", "S", 'X', ingot, 'S', stick);
	GameRegistry.addRecipe(new ItemStack(Tools.NStarPickaxe), "XXX", " S ", " S ", 'X', ingot, 'S', stick);
	GameRegistry.addRecipe(new ItemStack(Tools.NStarAxe), "XX", "XS", " S", 'X', ingot, 'S', stick);
	GameRegistry.addRecipe(new ItemStack(Tools.NStarShovel), "X", "S", "S", 'X', ingot, 'S', stick);
	GameRegistry.addRecipe(new ItemStack(Tools.NStarHoe), "XX", " S", " S", 'X', ingot, 'S', stick);
	GameRegistry.addRecipe(new ItemStack(Armor_2.NStarHelmet), "XXX", "X X", 'X', ingot);
	GameRegistry.addRecipe(new ItemStack(Armor_2.NStarChestplate), "X X", "XXX", "XXX", 'X', ingot);
	GameRegistry.addRecipe(new ItemStack(Armor_2.NStarLeggings), "XXX", "X X", "X X", 'X', ingot);
	GameRegistry.addRecipe(new ItemStack(Armor_2.NStarBoots), "X X", "X X", 'X', ingot);
	// One CornItem gives one Corn, so corn can be planted.
	GameRegistry.addShapelessRecipe(new ItemStack(Blocksbtm.Corn), BItems.CornItem);
	GameRegistry.addSmelting(BItems.CornItem, new ItemStack(BItems.Popcorn), 0.35F);
	}
}
