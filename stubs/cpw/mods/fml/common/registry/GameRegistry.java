// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static Block registerBlock(Block block, String name) { Item.func_150898_a(block); blocks.put(Loader.activeModId + ":" + name, block); return block; }
	public static void registerItem(Item item, String name) { items.put(Loader.activeModId + ":" + name, item); }
	public static void addRecipe(ItemStack out, Object... pattern) { recipes.add(Stream.concat(Stream.of(out), Arrays.stream(pattern)).toArray()); }
	public static void addShapelessRecipe(ItemStack out, Object... inputs) { addRecipe(out, inputs); }
	/**
	 * The xp argument is ignored here, unlike FML, which records it as the experience the furnace
	 * recipe gives.
	 */
	public static void addSmelting(Item in, ItemStack out, float xp) { smelting.put(in, out); }
	public static void addSmelting(Block in, ItemStack out, float xp) { addSmelting(Item.func_150898_a(in), out, xp); }
	/**
	 * Weight is ignored, while FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }
	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }
}
