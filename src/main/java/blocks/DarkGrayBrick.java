/*
 * Block subclass whose constructor forwards its material and calls func_149672_a(field_149780_i).
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkGrayBrick extends Block {
	protected DarkGrayBrick(Material material) {
	super(material);
	this.func_149672_a(field_149780_i);
	}
}
