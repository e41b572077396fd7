// Stand-in for the host (Minecraft 1.16.5 / Forge): a few of the game's blocks, and the items of those the mod's blocks drop.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150353_l = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150391_bh = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_196661_l = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150478_aa = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_201941_jj = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196660_k = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150366_p = stone();
	public static final Block field_150402_ci = stone();
	public static final Block field_150403_cj = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s));
	public static final Block field_150434_aF = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150338_P = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_196617_K = wood();
	public static final Block field_196620_N = wood();
	public static final Block field_196642_W = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_226896_b_());
	public static final Block field_196648_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_226896_b_());
	public static final Block field_203204_R = wood();
	public static final Block field_150420_aW = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_150419_aX = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196706_do = new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196814_hQ = stone();
	public static final Block field_196611_F = stone();
	public static final Block field_150435_aG = stone();
	public static final Block field_196652_d = stone();
	public static final Block field_196623_P = stone();
	public static final Block field_196621_O = stone();
	public static final Block field_196619_M = stone();
	public static final Block field_196618_L = stone();
	public static final Block field_235411_nu_ = stone();
	public static final Block field_235406_np_ = stone();
	public static final Block field_196806_hJ = stone();
	public static final Block field_196770_fj = stone();
	public static final Block field_196698_dj = stone();
	public static final Block field_196696_di = stone();
	public static final Block field_196657_h = stone();
	public static final Block field_196655_f = stone();
	public static final Block field_196584_bK = stone();
	public static final Block field_196581_bI = stone();
	public static final Block field_196580_bH = stone();
	public static final Block field_185768_cU = stone();
	public static final Block field_185767_cT = stone();
	public static final Block field_180395_cM = stone();
	public static final Block field_150347_e = stone();
	public static final Block field_150341_Y = stone();
	public static final Block field_150339_S = stone();
	public static final Block field_150322_A = stone();
	public static final Block field_196766_fg = stone();
	public static final Block field_196656_g = stone();
	public static final Block field_196654_e = stone();
	public static final Block field_196650_c = stone();
	public static final Block field_180397_cI = stone();
	public static final Block field_150450_ax = stone();
	public static final Block field_150424_aL = stone();
	public static final Block field_150369_x = stone();
	public static final Block field_150365_q = stone();
	public static final Block field_150352_o = stone();
	public static final Block field_196662_n = stone();
	public static final Block field_196622_bq = stone();
	public static final Block field_196556_aL = stone();
	public static final Block field_196670_r = stone();
	public static final Block field_196627_bs = stone();

	/** The items of the blocks that the mod's blocks drop. */
	static {
		// Only these five blocks get an item here, so func_199767_j gives null for every other
		// block; in the game block items come from the item registry, not from this class.
		for (Block block : new Block[] { field_150366_p, field_150402_ci, field_150348_b, field_150403_cj, field_203204_R })
			new BlockItem(block, new Item.Properties());
	}

	/**
	 * Blocks made here and in wood() keep the default properties, with zero hardness and
	 * resistance, unlike the game's blocks, which each set their own.
	 */
	private static Block stone() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}

	private static Block wood() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	}
}
