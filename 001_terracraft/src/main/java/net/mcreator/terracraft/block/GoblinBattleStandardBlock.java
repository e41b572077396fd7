/*
 * Registers the terracraft:goblin_battle_standard block and its block item, placing the item in
 * the TcdecorationsItemGroup tab. When a player uses the block, the server opens the GoblinGUIGui
 * container through Forge's NetworkHooks and passes along the block position. The static block
 * field is read by the item supplier, so block registration must come first. When its loot table
 * gives nothing, the block drops one stack of itself.
 */
package net.mcreator.terracraft.block;

import io.netty.buffer.Unpooled;
import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.gui.GoblinGUIGui;
import net.mcreator.terracraft.itemgroup.TcdecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The goblin battle standard: used, it opens the goblin menu (which has no slots, so the standard keeps no inventory).
 */
@TerracraftModElements.ModElement.Tag
public class GoblinBattleStandardBlock extends TerracraftModElements.ModElement {
	/**
	 * Null until the registry injects the block named goblin_battle_standard in the terracraft
	 * namespace.
	 */
	@ObjectHolder("terracraft:goblin_battle_standard")
	public static final Block block = null;

	public GoblinBattleStandardBlock(TerracraftModElements instance) {
		// The number 4308 goes to the ModElement constructor unchanged.
		super(instance, 4308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TcdecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The strength values are 1f and 1f, and all settings are chained on one properties
			// builder.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f).func_200942_a()
					.func_226896_b_());
			setRegistryName("goblin_battle_standard");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position.
			return 0;
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is thrown away, and this method returns SUCCESS in every case.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The instanceof test limits the menu to server player entities. On the client this
			// branch is skipped, but SUCCESS is still returned.
			if (entity instanceof ServerPlayerEntity) {
				// Passing pos to NetworkHooks.openGui makes Forge write the position into the open
				// request sent to the client, which builds its own container from that data.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The title is a fixed string and is the same for every standard.
						return new StringTextComponent("Goblin Battle Standard");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// This fresh buffer holds only the block position, so the server-side
						// container is built from the same data the client receives.
						PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
						extraData.func_179255_a(pos);
						return new GoblinGUIGui.GuiContainerMod(id, inventory, extraData);
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of count 1 built from this block, used only when the loot
			// table gives nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
