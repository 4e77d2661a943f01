/*
 * Adds nothing to Block; only package blocks or subclasses can construct it.
 */
package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RubyBlock extends Block {
	protected RubyBlock(Material material) {
	super(material);
	}
}
