/*
 * Loads Main once with Loader.load before the tests run, then checks the state that load leaves in
 * the static registries and fields. Every test shares that single load and reads the same
 * registries, and no test resets them.
 */
package SelnoTro;

import static org.junit.Assert.*;

import Armor.Armor_2;

import Items.BItems;
import Items.CornItem;

import blocks.Blocksbtm;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import tools.Tools;

public class MainTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("SelnoTro.Main");
	}

	@Test
	public void loadingRegistersEveryBlockAndItemUnderItsName() throws Exception {
		assertSame(mod, Main.instance);
		assertNotNull(Main.proxy);
		for (Class<?> type : new Class<?>[] {Blocksbtm.class, BItems.class, Tools.class, Armor_2.class}) {
			// The declared type is compared exactly, so fields typed as materials, or as a
			// subclass of Block or Item, are skipped.
			for (Field field : type.getFields()) {
				Object value = field.get(null);
				// assertSame: the registry must hold this very object under the name the block
				// reports.
				if (field.getType() == Block.class) assertSame(field.getName(), value, GameRegistry.findBlock("rsm", ((Block) value).func_149739_a()));
				if (field.getType() == Item.class) assertSame(field.getName(), value, GameRegistry.findItem("rsm", ((Item) value).func_77658_a()));
			}
		}
	}

	@Test
	public void eatingGivesTheEffectsOnAServerOnly() {
		// eat returns effects as id/duration/amplifier strings, sorted; corn gives potion 16 for
		// 600 ticks at amplifier 0.
		assertEquals(Arrays.asList("16/600/0"), eat(BItems.CornItem, false));
		assertEquals(Arrays.asList("1/600/0", "8/600/1"), eat(BItems.Popcorn, false));
		// A remote world, the client side, gets no effects, yet eat still checks that one item is
		// used.
		assertEquals(Collections.emptyList(), eat(BItems.CornItem, true));
		// Given a null and an id-0 effect before 16, CornItem is expected to yield only effect 16.
		assertEquals(Arrays.asList("16/600/0"), eat(new CornItem("CornItem", 3, 0.3F, false, null, new PotionEffect(0, 600, 0), new PotionEffect(16, 600, 0)), false));
	}

	private static List<String> eat(Item food, boolean remote) {
		World world = new World(remote, 0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq()) effects.add(effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c());
		Collections.sort(effects);
		return effects;
	}

	@Test
	public void activatingACrateOpensItsOwnInventory() {
		World world = new World(false, 0), client = new World(true, 0);
		world.func_147449_b(1, 70, 2, Blocksbtm.OakWoodCrate);
		client.func_147449_b(1, 70, 2, Blocksbtm.OakWoodCrate);
		((IInventory) world.func_147438_o(1, 70, 2)).func_70299_a(0, new ItemStack(BItems.Ruby));
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(Blocksbtm.OakWoodCrate.func_149727_a(world, 1, 70, 2, player, 0, 0, 0, 0));
		assertSame(BItems.Ruby, ((ContainerChest) player.field_71070_bA).func_85151_d().func_70301_a(0).func_77973_b());
		assertTrue(Blocksbtm.OakWoodCrate.func_149727_a(client, 1, 70, 2, player, 0, 0, 0, 0));
		assertTrue(player.currentScreen instanceof GuiChest);
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(Main.instance);
		assertNull(handler.getServerGuiElement(1, player, world, 1, 70, 2));
		assertNull(handler.getClientGuiElement(0, player, client, 5, 70, 5));
	}

	@Test
	public void ripeCornDropsCornItemAndYoungCornItself() {
		// Meta 7 is the ripe stage and 3 a young one.
		assertSame(BItems.CornItem, Blocksbtm.Corn.func_149650_a(7, new Random(), 0));
		assertSame(Item.func_150898_a(Blocksbtm.Corn), Blocksbtm.Corn.func_149650_a(3, new Random(), 0));
	}

	@Test
	public void toolsLastTheMaterialsUsesAndArmourCarriesItsRenderIndex() {
		for (Item tool : new Item[] {Tools.NStarSword, Tools.NStarPickaxe, Tools.NStarAxe, Tools.NStarShovel, Tools.NStarHoe}) assertEquals(2000, tool.func_77612_l());
		Item[] armour = {Armor_2.NStarHelmet, Armor_2.NStarChestplate, Armor_2.NStarLeggings, Armor_2.NStarBoots};
		for (int type = 0; type < 4; type++) {
			// armour[type] must carry its own index as its armour type, 0 for the helmet through 3
			// for the boots, and a render index that maps to "NStar" in
			// RenderingRegistry.armourPrefixes.
			assertEquals(type, ((ItemArmor) armour[type]).field_77881_a);
			assertEquals("NStar", RenderingRegistry.armourPrefixes.get(((ItemArmor) armour[type]).field_77880_c));
		}
	}

	@Test
	public void recipesHaveNoNullsAndEachColourTakesItsOwnDye() {
		List<String> colours = Arrays.asList("Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "LightGray", "Gray", "Pink", "Lime", "Yellow", "LightBlue", "Magenta", "Orange", "White");
		int coloured = 0;
		for (Object[] recipe : GameRegistry.recipes) {
			List<Integer> dyes = new ArrayList<>();
			for (Object part : recipe) {
				// Only ItemStack parts are unwrapped; other parts, such as shape strings and
				// chars, are checked as they are, so any null block or item in a recipe fails
				// here.
				Object item = part instanceof ItemStack ? ((ItemStack) part).func_77973_b() : part;
				assertNotNull(item);
				if (item == Items.field_151100_aR) dyes.add(((ItemStack) part).func_77960_j());
			}
			// recipe[0] is the output; substring(5) drops a five-character prefix, so
			// "tile.RedBrick" gives "RedBrick".
			String name = ((ItemStack) recipe[0]).func_77973_b().func_77658_a().substring(5);
			if (name.matches(".*(Brick|Glowstone)")) {
				String colour = name.replaceAll("Brick|Glowstone", "");
				// DarkGray must use dyes [8, 0] in that order; every other colour needs exactly
				// one dye whose damage is its index in colours, so Red needs [1].
				assertEquals(name, colour.equals("DarkGray") ? Arrays.asList(8, 0) : Arrays.asList(colours.indexOf(colour)), dyes);
				coloured++;
			}
		}
		// 16 bricks, 15 glowstones with no yellow, and 2 dark gray recipes make 33.
		assertEquals(33, coloured);
		GameRegistry.smelting.forEach((in, out) -> assertFalse(in == null || out.func_77973_b() == null));
	}

	@Test
	public void oresAreGeneratedBelowTheirBoundsInOverworldChunksOnly() {
		List<Block> ores = Arrays.asList(Blocksbtm.NStarOre, Blocksbtm.ZirconOre, Blocksbtm.AmethystOre, Blocksbtm.CitrineOre, Blocksbtm.RubyOre, Blocksbtm.GarnetOre);
		int[] bounds = {16, 48, 48, 48, 32, 32};
		World overworld = new World(false, 0), nether = new World(false, -1);
		// All fifty seeds hit chunk (2, 3), which spans x 32 to 47 and z 48 to 63; the bounds
		// below allow one block more on each side.
		for (int seed = 0; seed < 50; seed++) {
			GameRegistry.worldGenerators.get(0).generate(new Random(seed), 2, 3, overworld, null, null);
			GameRegistry.worldGenerators.get(0).generate(new Random(seed), 2, 3, nether, null, null);
		}
		Set<Block> found = new HashSet<>();
		// The scan is wider than the allowed box, so ore placed outside that box fails the test.
		for (int x = 16; x < 64; x++) for (int z = 32; z < 80; z++) for (int y = -1; y < 64; y++) {
			Block block = overworld.func_147439_a(x, y, z);
			if (ores.contains(block)) {
				assertTrue(y <= bounds[ores.indexOf(block)] && x >= 31 && x <= 48 && z >= 47 && z <= 64);
				found.add(block);
			}
			assertFalse(ores.contains(nether.func_147439_a(x, y, z)));
		}
		assertEquals(new HashSet<>(ores), found);
	}
}
