// Stand-in for Minecraft 1.7.10's World.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
	public World(boolean remote, int dimension) { field_72995_K = remote; field_73011_w.field_76574_g = dimension; }
	/**
	 * Unset positions read as stone below y 64 and air above, not generated terrain.
	 */
	public Block func_147439_a(int x, int y, int z) { Block block = blocks.get(Arrays.asList(x, y, z)); return block != null ? block : y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a; }
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }
	public boolean func_147449_b(int x, int y, int z, Block block) {
		List<Integer> at = Arrays.asList(x, y, z);
		blocks.put(at, block);
		tileEntities.remove(at);
		if (block instanceof BlockContainer) tileEntities.put(at, ((BlockContainer) block).func_149915_a(this, 0));
		return true;
	}
}
