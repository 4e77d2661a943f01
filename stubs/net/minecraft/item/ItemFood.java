// Stand-in for Minecraft 1.7.10's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int heal;
	/**
	 * Saturation is ignored, unlike Minecraft.
	 */
	public ItemFood(int heal, float saturation, boolean wolvesFavorite) { this.heal = heal; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { stack.field_77994_a--; player.foodLevel += heal; func_77849_c(stack, world, player); return stack; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { }
}
