/*
 * Makes three creative tabs, each an anonymous subclass whose func_78016_d returns an item from
 * BItems or Blocksbtm. Those fields are read only when func_78016_d runs, not in initialiseTabs,
 * so the tabs can be made before the items that other classes put in them.
 */
package CreativeTabs;

import Items.BItems;

import blocks.Blocksbtm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BCreativeTabs {
	
	// Food; blocks; the crate and the other things.
	public static CreativeTabs tabBTMF, tabBTMB, tabBTMS;
	
	public static void initialiseTabs(){
	tabBTMF = new CreativeTabs("tabBTMF"){
		@Override
		public Item func_78016_d(){
			return BItems.Popcorn;
		}
	};
	tabBTMB = new CreativeTabs("tabBTMB"){
		@Override
		public Item func_78016_d(){
			return Item.func_150898_a(Blocksbtm.RedBrick);
		}
	};
	tabBTMS = new CreativeTabs("tabBTMS"){
		@Override
		public Item func_78016_d(){
			return Item.func_150898_a(Blocksbtm.OakWoodCrate);
		}
	};
	}
}
