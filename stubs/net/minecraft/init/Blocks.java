// Stand-in for Minecraft's Blocks, not the game: plain blocks, with a material where the mod names it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	/**
	 * Has a null material here, unlike Minecraft, where every block has one, so reading this
	 * block's material gives null.
	 */
	public static final Block field_150349_c = new Block(null);
	public static final Block field_150346_d = new Block(null);
	public static final Block field_150354_m = new Block(null);
	public static final Block field_150351_n = new Block(null);
	public static final Block field_150431_aC = new Block(null);
	public static final Block field_150433_aE = new Block(null);
	public static final Block field_150435_aG = new Block(null);
	public static final Block field_150458_ak = new Block(null);
	public static final Block field_150425_aM = new Block(null);
	public static final Block field_150391_bh = new Block(null);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150342_X = new Block(Material.field_151575_d);
	public static final Block field_150364_r = new Block(Material.field_151575_d);
	public static final Block field_150363_s = new Block(Material.field_151575_d);
	public static final Block field_150486_ae = new Block(Material.field_151575_d);
	public static final Block field_150423_aK = new Block(null);
	public static final Block field_150428_aP = new Block(null);
}
