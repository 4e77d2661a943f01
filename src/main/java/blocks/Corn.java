/*
 * A crop whose func_149866_i returns its own item and whose func_149865_P returns BItems.CornItem.
 */
package blocks;

import Items.BItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class Corn extends BlockCrops {
	
	@Override
	protected Item func_149866_i() {
		return Item.func_150898_a(this);
	}
	
	@Override
	protected Item func_149865_P() {
		return BItems.CornItem;
	}
}
