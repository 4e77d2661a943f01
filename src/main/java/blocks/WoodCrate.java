/*
 * A block whose func_149915_a gives a new TileEntityChest and whose func_149727_a opens GUI 0 of
 * Main.instance at the block's own coordinates, which GuiHandler serves from that tile; it always
 * returns true.
 */
package blocks;

import SelnoTro.Main;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class WoodCrate extends BlockContainer {
	protected WoodCrate() {
	super(Material.field_151575_d);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityChest();
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(Main.instance, 0, world, x, y, z);
		return true;
	}
}
