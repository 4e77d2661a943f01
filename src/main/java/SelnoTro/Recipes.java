/*
 * Adds the crate recipe and the recipes for the coloured bricks and glowstones. One loop walks two
 * parallel arrays, pairing Blocks.field_150336_V with each brick's dye and Blocks.field_150426_aN
 * with each glowstone's, and skips the null glowstone slot. The two dark gray recipes come after
 * the loop because each needs two dyes.
 */
package SelnoTro;

import blocks.Blocksbtm;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Recipes {
	
	public static void mainRegistry(){
	// Eight Blocks.field_150344_f around an empty centre make one crate.
	GameRegistry.addRecipe(new ItemStack(Blocksbtm.OakWoodCrate), "PPP", "P P", "PPP", 'P', Blocks.field_150344_f);
	// In dye order, so index i takes the dye of damage i. There is no yellow glowstone: the game's
	// own glowstone is yellow.
	Item dye = Items.field_151100_aR;
	Block[] bricks = {Blocksbtm.BlackBrick, Blocksbtm.RedBrick, Blocksbtm.GreenBrick, Blocksbtm.BrownBrick, Blocksbtm.BlueBrick, Blocksbtm.PurpleBrick, Blocksbtm.CyanBrick, Blocksbtm.LightGrayBrick, Blocksbtm.GrayBrick, Blocksbtm.PinkBrick, Blocksbtm.LimeBrick, Blocksbtm.YellowBrick, Blocksbtm.LightBlueBrick, Blocksbtm.MagentaBrick, Blocksbtm.OrangeBrick, Blocksbtm.WhiteBrick};
	Block[] glowstones = {Blocksbtm.BlackGlowstone, Blocksbtm.RedGlowstone, Blocksbtm.GreenGlowstone, Blocksbtm.BrownGlowstone, Blocksbtm.BlueGlowstone, Blocksbtm.PurpleGlowstone, Blocksbtm.CyanGlowstone, Blocksbtm.LightGrayGlowstone, Blocksbtm.GrayGlowstone, Blocksbtm.PinkGlowstone, Blocksbtm.LimeGlowstone, null, Blocksbtm.LightBlueGlowstone, Blocksbtm.MagentaGlowstone, Blocksbtm.OrangeGlowstone, Blocksbtm.WhiteGlowstone};
	// glowstones is read with the bricks index, so both arrays must keep 16 entries in the same
	// order; for example, i = 1 crafts RedBrick from one Blocks.field_150336_V and a dye of damage
	// 1.
	for(int i = 0; i < bricks.length; i++){
		GameRegistry.addShapelessRecipe(new ItemStack(bricks[i]), Blocks.field_150336_V, new ItemStack(dye, 1, i));
		if(glowstones[i] != null){
			GameRegistry.addShapelessRecipe(new ItemStack(glowstones[i]), Blocks.field_150426_aN, new ItemStack(dye, 1, i));
		}
	}
	// The game has no dark gray dye: gray and black dye together.
	GameRegistry.addShapelessRecipe(new ItemStack(Blocksbtm.DarkGrayBrick), Blocks.field_150336_V, new ItemStack(dye, 1, 8), new ItemStack(dye, 1, 0));
	GameRegistry.addShapelessRecipe(new ItemStack(Blocksbtm.DarkGrayGlowstone), Blocks.field_150426_aN, new ItemStack(dye, 1, 8), new ItemStack(dye, 1, 0));
	}
}
