/*
 * A food item that restores hunger through ItemFood and, when eaten, also gives the player new
 * potion effects built from the ones passed to its constructor. The constructor sets a fixed name,
 * texture path and creative tab, and keeps the varargs array for the eat hook to walk.
 */
package Items;

import CreativeTabs.BCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CornItem extends ItemFood{

	private PotionEffect[] effects;
	
	public CornItem(String unlocalizedName, int healAmount,
			float saturationModifier, boolean wolvesFavorite,
			PotionEffect...effects) {
		super(healAmount, saturationModifier, wolvesFavorite);
		this.func_77655_b("CornItem");
		this.func_111206_d("random shizzle mod:" + "CornItem");
		this.func_77637_a(BCreativeTabs.tabBTMF);
		this.effects = effects;
	}
	
	// On eating, applies a copy of each configured potion effect (server side only)
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77849_c(stack, world, player);
		for(int i = 0; i < effects.length; i++)
		{
			if(!world.field_72995_K)
			{
				// Null entries and effects whose func_76456_a value is zero or below are skipped,
				// so effects {null, e} apply only e.
				if((this.effects[i] != null) && (this.effects[i].func_76456_a()> 0))
				{
					player.func_70690_d(new PotionEffect(this.effects[i].func_76456_a(), this.effects[i].func_76459_b(), this.effects[i].func_76458_c(), this.effects[i].func_82720_e()));
				}
			}
		}
	}

}
