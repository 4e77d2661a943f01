/*
 * Like the other glowstones, passes 1.0F to func_149715_a and field_149778_k to func_149672_a.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkGrayGlowstone extends Block {
	protected DarkGrayGlowstone(Material material) {
	super(material);
	this.func_149715_a(1.0F);
	this.func_149672_a(field_149778_k);
	}
}
