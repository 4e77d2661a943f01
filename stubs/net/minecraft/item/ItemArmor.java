// Stand-in for Minecraft 1.7.10's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial { }
	public final int field_77881_a, field_77880_c;
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) { field_77880_c = renderIndex; field_77881_a = armorType; }
}
