/*
 * Adds nothing to Block; only package blocks or subclasses can construct it.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CitrineOre extends Block {
	protected CitrineOre(Material material) {
	super(material);
	}
}
