// Stand-in for Minecraft 1.7.10's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151573_f = new Material(), field_151592_s = new Material(), field_151575_d = new Material(), field_151585_k = new Material();
}
