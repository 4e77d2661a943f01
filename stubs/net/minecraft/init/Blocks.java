// Stand-in for Minecraft 1.7.10's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e) { }, field_150350_a = new Block(Material.field_151579_a) { }, field_150344_f = new Block(Material.field_151575_d) { }, field_150336_V = new Block(Material.field_151576_e) { }, field_150426_aN = new Block(Material.field_151592_s) { };
}
