/*
 * Builds the mod's blocks and registers them with Forge, using public static fields shared by two
 * steps. initialiseItem constructs each block, chains Block setters on the new instance and stores
 * the result in a field. registerItem then reads those same fields and passes each to
 * GameRegistry.registerBlock under the string returned by its func_149739_a. mainRegistry runs the
 * two in that order, which registerItem needs because it dereferences every field. The fields stay
 * null until initialiseItem has run.
 */
package blocks;

import CreativeTabs.BCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds no instance state; every block lives in a static field, and calling initialiseItem again
 * replaces each field with a new object.
 */
public class Blocksbtm {
	
	/**
	 * Each field is assigned in initialiseItem and passed on in registerItem. Several fields share
	 * a name with a block class; Java keeps the two apart, because new X(...) resolves X as a type
	 * while a bare X resolves to the field. Adding a block means declaring it here, building it in
	 * initialiseItem and registering it in registerItem, or it stays null or unregistered.
	 */
	public static Block OakWoodCrate, NStarblock, NStarOre,
	RedBrick, OrangeBrick, YellowBrick, GreenBrick, LimeBrick, 
	BlueBrick, CyanBrick, LightBlueBrick, PurpleBrick, MagentaBrick, 
	PinkBrick, BrownBrick, BlackBrick, DarkGrayBrick, GrayBrick, 
	LightGrayBrick, WhiteBrick, RedGlowstone, OrangeGlowstone, 
	GreenGlowstone, LimeGlowstone, BlueGlowstone, CyanGlowstone, 
	LightBlueGlowstone, PurpleGlowstone, MagentaGlowstone, PinkGlowstone, 
	BrownGlowstone, BlackGlowstone, DarkGrayGlowstone, GrayGlowstone, 
	LightGrayGlowstone, WhiteGlowstone, ZirconOre, ZirconBlock, AmethystOre, 
	AmethystBlock, RubyOre, RubyBlock, CitrineOre, CitrineBlock, GarnetOre, 
	GarnetBlock, Corn;
		
	/**
	 * Entry point that fixes the build-then-register order.
	 */
	public static void mainRegistry(){
	initialiseItem();
	// Must follow initialiseItem, because registerItem calls func_149739_a on each field and a
	// null field would throw NullPointerException here.
	registerItem();
	}
	
	/**
	 * Each statement constructs one block and chains setters on it. Because the chain's result is
	 * assigned to a Block field, subclass-specific members are not reachable through the field
	 * without a cast. For every entry, the name given to func_149663_c matches the part after
	 * "rsm:" in the string given to func_149658_d, so keep the two in step when renaming.
	 */
	public static void initialiseItem(){
	// Corn takes no Material argument and gets no func_149647_a call, unlike every other block
	// here, so its chain sets only the two name strings.
	Corn = new Corn().func_149663_c("Corn").func_149658_d("rsm:Corn");
	// NStarblock and NStarOre use Material.field_151573_f and skip func_149711_c and
	// func_149752_b, so those properties keep whatever values Block's constructor leaves.
	NStarblock = new NStarblock(Material.field_151573_f).func_149663_c("NStarBlock").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:NStarBlock");
	NStarOre = new NStarOre(Material.field_151573_f).func_149663_c("NStarOre").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:NStarOre");
	// OakWoodCrate goes to tabBTMS, while every other block passed to func_149647_a here uses
	// tabBTMB.
	OakWoodCrate = new WoodCrate().func_149663_c("OakWoodCrate").func_149647_a(BCreativeTabs.tabBTMS).func_149658_d("rsm:OakWoodCrate");
	// Every brick gets Material.field_151576_e, func_149711_c(2.0F) and func_149752_b(10.0F). The
	// brick constructors are protected, and this class can call them only because it shares the
	// blocks package. Changing one brick's numbers here leaves the other bricks at 2.0F and 10.0F.
	RedBrick = new RedBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("RedBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:RedBrick");
	OrangeBrick = new OrangeBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("OrangeBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:OrangeBrick");
	YellowBrick = new YellowBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("YellowBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:YellowBrick");
	GreenBrick = new GreenBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("GreenBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GreenBrick");
	LimeBrick = new LimeBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("LimeBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LimeBrick");
	BlueBrick = new BlueBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("BlueBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BlueBrick");
	CyanBrick = new CyanBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("CyanBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:CyanBrick");
	LightBlueBrick = new LightBlueBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("LightBlueBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LightBlueBrick");
	PurpleBrick = new PurpleBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("PurpleBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:PurpleBrick");
	MagentaBrick = new MagentaBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("MagentaBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:MagentaBrick");
	PinkBrick = new PinkBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("PinkBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:PinkBrick");
	BrownBrick = new BrownBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("BrownBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BrownBrick");
	// On the right BlackBrick names the class, and on the left it names the static field of the
	// same name.
	BlackBrick = new BlackBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("BlackBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BlackBrick");
	DarkGrayBrick = new DarkGrayBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("DarkGrayBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:DarkGrayBrick");
	GrayBrick = new GrayBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("GrayBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GrayBrick");
	// Same chain as the other bricks, but the LightGrayBrick constructor passes field_149769_e
	// instead of field_149780_i and also sets a pickaxe harvest level of 1.
	LightGrayBrick = new LightGrayBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("LightGrayBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LightGrayBrick");
	WhiteBrick = new WhiteBrick(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("WhiteBrick").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:WhiteBrick");
	// The glowstone blocks use Material.field_151592_s and set only the name, tab and texture
	// string, with no func_149711_c or func_149752_b call.
	RedGlowstone = new RedGlowstone(Material.field_151592_s).func_149663_c("RedGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:RedGlowstone");
	OrangeGlowstone = new OrangeGlowstone(Material.field_151592_s).func_149663_c("OrangeGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:OrangeGlowstone");
	GreenGlowstone = new GreenGlowstone(Material.field_151592_s).func_149663_c("GreenGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GreenGlowstone");
	LimeGlowstone = new LimeGlowstone(Material.field_151592_s).func_149663_c("LimeGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LimeGlowstone");
	BlueGlowstone = new BlueGlowstone(Material.field_151592_s).func_149663_c("BlueGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BlueGlowstone");
	CyanGlowstone = new CyanGlowstone(Material.field_151592_s).func_149663_c("CyanGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:CyanGlowstone");
	LightBlueGlowstone = new LightBlueGlowstone(Material.field_151592_s).func_149663_c("LightBlueGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LightBlueGlowstone");
	PurpleGlowstone = new PurpleGlowstone(Material.field_151592_s).func_149663_c("PurpleGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:PurpleGlowstone");
	MagentaGlowstone = new MagentaGlowstone(Material.field_151592_s).func_149663_c("MagentaGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:MagentaGlowstone");
	PinkGlowstone = new PinkGlowstone(Material.field_151592_s).func_149663_c("PinkGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:PinkGlowstone");
	BrownGlowstone = new BrownGlowstone(Material.field_151592_s).func_149663_c("BrownGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BrownGlowstone");
	BlackGlowstone = new BlackGlowstone(Material.field_151592_s).func_149663_c("BlackGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:BlackGlowstone");
	DarkGrayGlowstone = new DarkGrayGlowstone(Material.field_151592_s).func_149663_c("DarkGrayGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:DarkGrayGlowstone");
	GrayGlowstone = new GrayGlowstone(Material.field_151592_s).func_149663_c("GrayGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GrayGlowstone");
	LightGrayGlowstone = new LightGrayGlowstone(Material.field_151592_s).func_149663_c("LightGrayGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:LightGrayGlowstone");
	WhiteGlowstone = new WhiteGlowstone(Material.field_151592_s).func_149663_c("WhiteGlowstone").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:WhiteGlowstone");
	// The ore and gem blocks use Material.field_151576_e like the bricks, but call
	// func_149711_c(5.0F) and no func_149752_b. That call comes last in the chain, so the field
	// receives whatever func_149711_c returns.
	ZirconOre = new ZirconOre(Material.field_151576_e).func_149663_c("ZirconOre").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:ZirconOre").func_149711_c(5.0F);
	ZirconBlock = new ZirconBlock(Material.field_151576_e).func_149663_c("ZirconBlock").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:ZirconBlock").func_149711_c(5.0F);
	AmethystOre = new AmethystOre(Material.field_151576_e).func_149663_c("AmethystOre").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:AmethystOre").func_149711_c(5.0F);
	AmethystBlock = new AmethystBlock(Material.field_151576_e).func_149663_c("AmethystBlock").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:AmethystBlock").func_149711_c(5.0F);
	RubyOre = new RubyOre(Material.field_151576_e).func_149663_c("RubyOre").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:RubyOre").func_149711_c(5.0F);
	RubyBlock = new RubyBlock(Material.field_151576_e).func_149663_c("RubyBlock").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:RubyBlock").func_149711_c(5.0F);
	CitrineOre = new CitrineOre(Material.field_151576_e).func_149663_c("CitrineOre").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:CitrineOre").func_149711_c(5.0F);
	CitrineBlock = new CitrineBlock(Material.field_151576_e).func_149663_c("CitrineBlock").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:CitrineBlock").func_149711_c(5.0F);
	GarnetOre = new GarnetOre(Material.field_151576_e).func_149663_c("GarnetOre").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GarnetOre").func_149711_c(5.0F);
	GarnetBlock = new GarnetBlock(Material.field_151576_e).func_149663_c("GarnetBlock").func_149647_a(BCreativeTabs.tabBTMB).func_149658_d("rsm:GarnetBlock").func_149711_c(5.0F);
	}
	
	/**
	 * Registers each block under the string returned by its own func_149739_a, so that key depends
	 * on state set during initialiseItem. Each field built there appears here exactly once, though
	 * not in the same order; for example, OakWoodCrate comes before Corn.
	 */
	public static void registerItem(){
	GameRegistry.registerBlock(OakWoodCrate, OakWoodCrate.func_149739_a());
	GameRegistry.registerBlock(Corn, Corn.func_149739_a());
	GameRegistry.registerBlock(NStarblock, NStarblock.func_149739_a());
	GameRegistry.registerBlock(NStarOre, NStarOre.func_149739_a());
	GameRegistry.registerBlock(RedBrick, RedBrick.func_149739_a());
	GameRegistry.registerBlock(OrangeBrick, OrangeBrick.func_149739_a());
	GameRegistry.registerBlock(YellowBrick, YellowBrick.func_149739_a());
	GameRegistry.registerBlock(GreenBrick, GreenBrick.func_149739_a());
	GameRegistry.registerBlock(LimeBrick, LimeBrick.func_149739_a());
	GameRegistry.registerBlock(BlueBrick, BlueBrick.func_149739_a());
	GameRegistry.registerBlock(CyanBrick, CyanBrick.func_149739_a());
	GameRegistry.registerBlock(LightBlueBrick, LightBlueBrick.func_149739_a());
	GameRegistry.registerBlock(PurpleBrick, PurpleBrick.func_149739_a());
	GameRegistry.registerBlock(MagentaBrick, MagentaBrick.func_149739_a());
	GameRegistry.registerBlock(PinkBrick, PinkBrick.func_149739_a());
	GameRegistry.registerBlock(BrownBrick, BrownBrick.func_149739_a());
	GameRegistry.registerBlock(BlackBrick, BlackBrick.func_149739_a());
	GameRegistry.registerBlock(DarkGrayBrick, DarkGrayBrick.func_149739_a());
	GameRegistry.registerBlock(GrayBrick, GrayBrick.func_149739_a());
	GameRegistry.registerBlock(LightGrayBrick, LightGrayBrick.func_149739_a());
	GameRegistry.registerBlock(WhiteBrick, WhiteBrick.func_149739_a());
	GameRegistry.registerBlock(RedGlowstone, RedGlowstone.func_149739_a());
	GameRegistry.registerBlock(OrangeGlowstone, OrangeGlowstone.func_149739_a());
	GameRegistry.registerBlock(GreenGlowstone, GreenGlowstone.func_149739_a());
	GameRegistry.registerBlock(LimeGlowstone, LimeGlowstone.func_149739_a());
	GameRegistry.registerBlock(BlueGlowstone, BlueGlowstone.func_149739_a());
	GameRegistry.registerBlock(CyanGlowstone, CyanGlowstone.func_149739_a());
	GameRegistry.registerBlock(LightBlueGlowstone, LightBlueGlowstone.func_149739_a());
	GameRegistry.registerBlock(PurpleGlowstone, PurpleGlowstone.func_149739_a());
	GameRegistry.registerBlock(MagentaGlowstone, MagentaGlowstone.func_149739_a());
	GameRegistry.registerBlock(PinkGlowstone, PinkGlowstone.func_149739_a());
	GameRegistry.registerBlock(BrownGlowstone, BrownGlowstone.func_149739_a());
	GameRegistry.registerBlock(BlackGlowstone, BlackGlowstone.func_149739_a());
	GameRegistry.registerBlock(DarkGrayGlowstone, DarkGrayGlowstone.func_149739_a());
	GameRegistry.registerBlock(GrayGlowstone, GrayGlowstone.func_149739_a());
	GameRegistry.registerBlock(LightGrayGlowstone, LightGrayGlowstone.func_149739_a());
	GameRegistry.registerBlock(WhiteGlowstone, WhiteGlowstone.func_149739_a());
	GameRegistry.registerBlock(ZirconOre, ZirconOre.func_149739_a());
	GameRegistry.registerBlock(ZirconBlock, ZirconBlock.func_149739_a());
	GameRegistry.registerBlock(AmethystOre, AmethystOre.func_149739_a());
	GameRegistry.registerBlock(AmethystBlock, AmethystBlock.func_149739_a());
	GameRegistry.registerBlock(RubyOre, RubyOre.func_149739_a());
	GameRegistry.registerBlock(RubyBlock, RubyBlock.func_149739_a());
	GameRegistry.registerBlock(CitrineOre, CitrineOre.func_149739_a());
	GameRegistry.registerBlock(CitrineBlock, CitrineBlock.func_149739_a());
	GameRegistry.registerBlock(GarnetOre, GarnetOre.func_149739_a());
	// Registration is written out line by line rather than looped, so a newly declared block needs
	// its own line here too.
	GameRegistry.registerBlock(GarnetBlock, GarnetBlock.func_149739_a());
	}
	
}
