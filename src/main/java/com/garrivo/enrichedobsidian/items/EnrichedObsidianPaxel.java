/*
 * Multi-tool item that extends the pickaxe so it also works on a fixed list of extra block states
 * and materials. Harvest checks and mining speed both consult the shared effectiveAgainst set
 * first and fall back to the pickaxe's own answers. Speed has a second shortcut, keyed on three
 * materials, that is checked before the set. getToolClasses reports three tool classes, so code
 * that asks by class name treats the item as any of them.
 */
package com.garrivo.enrichedobsidian.items;

import com.garrivo.enrichedobsidian.Ref;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class EnrichedObsidianPaxel extends ItemPickaxe {

	/**
	 * Static and shared by every instance, holding the state that func_176223_P returns for each
	 * of 17 blocks. Lookups use HashSet equality, so a state not equal to a stored one falls
	 * through to the superclass.
	 */
	private static Set effectiveAgainst = Sets.newHashSet(new IBlockState[] {
        Blocks.field_150349_c.func_176223_P(),
        Blocks.field_150346_d.func_176223_P(),
        Blocks.field_150354_m.func_176223_P(),
        Blocks.field_150351_n.func_176223_P(),
        Blocks.field_150431_aC.func_176223_P(),
        Blocks.field_150433_aE.func_176223_P(),
        Blocks.field_150435_aG.func_176223_P(),
        Blocks.field_150458_ak.func_176223_P(),
        Blocks.field_150425_aM.func_176223_P(),
        Blocks.field_150391_bh.func_176223_P(),
        Blocks.field_150344_f.func_176223_P(),
        Blocks.field_150342_X.func_176223_P(),
        Blocks.field_150364_r.func_176223_P(),
        Blocks.field_150363_s.func_176223_P(),
        Blocks.field_150486_ae.func_176223_P(),
        Blocks.field_150423_aK.func_176223_P(),
        Blocks.field_150428_aP.func_176223_P()
	});
	
	public EnrichedObsidianPaxel(Item.ToolMaterial material) {
		super(material);
		
        func_77655_b("enrichedObsidianPaxel");
        setRegistryName("EnrichedObsidianPaxel");
        func_77637_a(Ref.tabCustom);
	}
	
	/**
	 * Returns the same three class names for every stack and ignores its contents.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
        return ImmutableSet.of("pickaxe", "spade", "axe");
    }
	
	/**
	 * Answers true for any state in effectiveAgainst and otherwise uses the pickaxe's own
	 * decision, so the set only widens what can be harvested.
	 */
	@Override
	public boolean func_150897_b(IBlockState block)
    {
        return effectiveAgainst.contains(block) ? true : super.func_150897_b(block);
    }
	
	@Override
	public float func_150893_a(ItemStack stack, IBlockState block) {
		if(block.func_185904_a() == Material.field_151575_d || block.func_185904_a() == Material.field_151582_l || block.func_185904_a() == Material.field_151585_k)
			return this.field_77864_a;
		return effectiveAgainst.contains(block) ? this.field_77864_a : super.func_150893_a(stack, block);
	}

}
