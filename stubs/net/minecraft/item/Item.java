// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static class ToolMaterial { final int uses; public ToolMaterial(int uses) { this.uses = uses; } }
	private static final Map<Block, Item> blockItems = new HashMap<>();
	int maxDamage;
	private String name;
	/**
	 * Makes an item on first lookup, where Minecraft returns the registered item or null.
	 */
	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item().func_77655_b(b.func_149739_a().substring(5))); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_111206_d(String texture) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public int func_77612_l() { return maxDamage; }
}
