// Stand-in for Minecraft 1.7.10's BlockCrops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {
	public BlockCrops() { super(Material.field_151585_k); }
	/**
	 * Both are abstract here, while Minecraft returns seeds and wheat.
	 */
	protected abstract Item func_149866_i();
	protected abstract Item func_149865_P();
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) { return meta == 7 ? func_149865_P() : func_149866_i(); }
}
