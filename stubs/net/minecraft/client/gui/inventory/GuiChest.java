// Stand-in for Minecraft 1.7.10's GuiChest.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.IInventory;

public class GuiChest {
	public GuiChest(IInventory player, IInventory chest) { }
}
