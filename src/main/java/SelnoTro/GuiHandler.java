/*
 * Answers GUI requests by pairing player.field_71071_by with the inventory of the tile entity at
 * x, y, z: a ContainerChest on the server and a GuiChest on the client. Both go through getCrate,
 * so an ID other than 0, or a tile that is null or not an IInventory, gives null on both sides.
 */
package SelnoTro;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		IInventory crate = getCrate(ID, world, x, y, z);
		return crate == null ? null : new ContainerChest(player.field_71071_by, crate);
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		IInventory crate = getCrate(ID, world, x, y, z);
		return crate == null ? null : new GuiChest(player.field_71071_by, crate);
	}
	
	// GUI 0 is the crate's, over the inventory of the tile entity at x, y, z.
	private IInventory getCrate(int ID, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		return ID == 0 && tile instanceof IInventory ? (IInventory) tile : null;
	}
}
