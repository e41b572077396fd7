// Stand-in for the host (Minecraft 1.16.5 / Forge): a few of the game's blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150353_l = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150478_aa = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_201941_jj = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
