/*
 * Block subclass that passes field_149769_e to func_149672_a and needs a level-1 pickaxe to
 * harvest.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LightGrayBrick extends Block {
	protected LightGrayBrick(Material material) {
		super(material);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
	}
}
