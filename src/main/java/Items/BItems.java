/*
 * Makes the mod's two foods and six plain items and registers each under the name its func_77658_a
 * returns. itemRegistry runs initialiseItem first because registerItem reads the fields, which are
 * null until then; initialiseItem in turn reads BCreativeTabs.tabBTMS, so the tabs must already
 * exist.
 */
package Items;

import CreativeTabs.BCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

public class BItems {
	
	public static Item CornItem, Popcorn, NStarIngot, Zircon, Amethyst, Ruby, Citrine, Garnet;
	
	public static void itemRegistry(){
	initialiseItem();
	registerItem();
	}
	
	public static void initialiseItem(){
	// Potion 16 is night vision, 1 speed and 8 jump boost.
	CornItem = new CornItem("CornItem", 3, 0.3F, false, new PotionEffect(16, 600, 0));
	// PotionEffect takes an id, a duration in ticks and an amplifier: each effect lasts 600 ticks,
	// 30 seconds at 20 ticks a second, and amplifier 1 makes the jump boost level II.
	Popcorn = new Popcorn("Popcorn", 5, 0.6F, false, new PotionEffect(1, 600, 0), new PotionEffect(8, 600, 1));
	// The six materials are plain Item instances with no class of their own.
	NStarIngot = new Item().func_77655_b("NStarIngot").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:NStarIngot");
	Zircon = new Item().func_77655_b("Zircon").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:Zircon");
	Amethyst = new Item().func_77655_b("Amethyst").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:Amethyst");
	Ruby = new Item().func_77655_b("Ruby").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:Ruby");
	Citrine = new Item().func_77655_b("Citrine").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:Citrine");
	Garnet = new Item().func_77655_b("Garnet").func_77637_a(BCreativeTabs.tabBTMS).func_111206_d("rsm:Garnet");
	}
	
	public static void registerItem(){
	GameRegistry.registerItem(CornItem, CornItem.func_77658_a());
	GameRegistry.registerItem(Popcorn, Popcorn.func_77658_a());
	GameRegistry.registerItem(NStarIngot, NStarIngot.func_77658_a());
	GameRegistry.registerItem(Zircon, Zircon.func_77658_a());
	GameRegistry.registerItem(Amethyst, Amethyst.func_77658_a());
	GameRegistry.registerItem(Ruby, Ruby.func_77658_a());
	GameRegistry.registerItem(Citrine, Citrine.func_77658_a());
	GameRegistry.registerItem(Garnet, Garnet.func_77658_a());
	}
}
