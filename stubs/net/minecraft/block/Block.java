// Stand-in for Minecraft 1.7.10's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
	public static class SoundType { }
	public static final SoundType field_149769_e = new SoundType(), field_149780_i = new SoundType(), field_149778_k = new SoundType();
	private String name;
	protected Block(Material material) { }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * The tab, texture, hardness, resistance, sound, light and harvest setters ignore their values
	 * here, while Minecraft and Forge store each one.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149658_d(String texture) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149715_a(float light) { return this; }
	public void setHarvestLevel(String tool, int level) { }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
}
