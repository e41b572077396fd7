// Stand-in for the host (Minecraft 1.16.5 / Forge): a mining tool made of a tool material. It breaks the blocks of
// its own tool type at its material's speed, and harvests those of them whose harvest level its material reaches.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final ToolType toolType;

	/**
	 * It takes no wear here, while the game's tool loses one durability per block mined and two
	 * per hit.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.getHarvestTool() == toolType ? getTier().func_200928_b() : 1.0F;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == toolType && getTier().func_200925_d() >= state.getHarvestLevel();
	}
}
