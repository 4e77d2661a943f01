// Stand-in for Minecraft 1.7.10's EntityPlayer.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.Container;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public Object currentScreen;
	public int foodLevel;
	private final Map<Integer, PotionEffect> effects = new HashMap<>();
	public EntityPlayer(World world) { }
	/**
	 * An effect with the same id replaces the old one here, where Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		if (world.field_72995_K) currentScreen = handler.getClientGuiElement(id, this, world, x, y, z);
		else field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
