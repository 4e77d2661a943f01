/*
 * Adds six ores to each generated chunk, but only in worlds whose field_73011_w.field_76574_g is
 * 0; mainRegistry registers one instance with the game registry. For each ore, generate passes a
 * vein size, a number of tries and a height bound to generateOre, which seeds one WorldGenMinable
 * vein per try.
 */
package Generation;

import blocks.Blocksbtm;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class MainOreGen implements IWorldGenerator {
	
	public static void mainRegistry(){
	GameRegistry.registerWorldGenerator(new MainOreGen(), 1);
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if(world.field_73011_w.field_76574_g == 0){
			generateOre(Blocksbtm.NStarOre, world, random, chunkX, chunkZ, 4, 2, 16);
			generateOre(Blocksbtm.ZirconOre, world, random, chunkX, chunkZ, 6, 4, 48);
			generateOre(Blocksbtm.AmethystOre, world, random, chunkX, chunkZ, 6, 4, 48);
			generateOre(Blocksbtm.CitrineOre, world, random, chunkX, chunkZ, 6, 4, 48);
			generateOre(Blocksbtm.RubyOre, world, random, chunkX, chunkZ, 6, 4, 32);
			generateOre(Blocksbtm.GarnetOre, world, random, chunkX, chunkZ, 6, 4, 32);
		}
	}
	
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int tries, int maxY) {
		for(int i = 0; i < tries; i++){
			// x falls in chunkX * 16 to chunkX * 16 + 15 and y in 0 to maxY - 1, so chunk 2 gives
			// x 32 to 47, and NStar gets y 0 to 15.
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
		}
	}
}
