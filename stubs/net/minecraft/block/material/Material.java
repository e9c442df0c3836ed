// Stand-in for Minecraft's Material, not the game: the materials the mod names.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151585_k = new Material();
}
