// Stand-in for Minecraft 1.7.10's ContainerChest.
package net.minecraft.inventory;

public class ContainerChest extends Container {
	private final IInventory chest;
	public ContainerChest(IInventory player, IInventory chest) { this.chest = chest; }
	public IInventory func_85151_d() { return chest; }
}
