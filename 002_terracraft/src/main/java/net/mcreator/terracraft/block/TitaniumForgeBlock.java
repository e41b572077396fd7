/*
 * Runs a horizontally facing forge block. Each block owns a TitaniumForgeBlockEntity that holds
 * the slots and serves as the menu when the block is used. Placement makes the first m_186460_
 * call for this block, and every m_213897_ run repeats it. Each run checks
 * TitaniumforgeonconditionProcedure; when that is true, heat burns items from the fuel slots into
 * the world's fuel and heat counters, then Titaniumforgeoreslot7Procedure works the ore slots.
 * Those counters sit in TerracraftModVariables.MapVariables for the whole world, not in the block
 * entity. Replacing the block with another block spills the entity's contents.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terracraft.block.entity.TitaniumForgeBlockEntity;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.mcreator.terracraft.procedures.TitaniumforgeonconditionProcedure;
import net.mcreator.terracraft.procedures.Titaniumforgeoreslot7Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.network.NetworkHooks;

public class TitaniumForgeBlock extends Block implements EntityBlock {
	/**
	 * FACING reuses HorizontalDirectionalBlock.f_54117_; every state of this block carries it,
	 * starting at NORTH in the constructor.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TitaniumForgeBlock() {
		// This is the titanium property chain plus m_60955_, with 38 and 24 given to m_60913_ and
		// 1.2 to m_60956_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(38f, 24f).m_60999_()
				.m_60956_(1.2f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// m_7420_ answers true for every state and position.
		return true;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added to the state definition here, because the constructor, m_5573_,
		// m_6843_ and m_6943_ all set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is m_122424_ of the direction the context's m_8125_ returns.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the current value is passed through rot.m_55954_ and written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ is applied to the current FACING, and its result goes to m_60717_ on the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The forge needs a PickaxeItem with tier m_6604_ of at least 8; lower tiers and other
		// items return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 8;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited drops win when non-empty; otherwise one forge item is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the cycle: super runs first, then m_186460_ is called with this block and 1,
		// the same call m_213897_ repeats.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// While the forge is on, each tick: every stack of slots 0 to 6 that burns in a furnace gives one item's
		// burn time to the fuel level, up to 10 of fuel becomes heat, and the ore of slot 7 (then 8, then 9) is worked.
		if (TitaniumforgeonconditionProcedure.execute(world)) {
			// Fuel is turned into heat before the ore procedure runs in the same pass.
			heat(world, pos);
			Titaniumforgeoreslot7Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		// The call is made even when the condition is false, so the cycle keeps going while the
		// forge is off.
		world.m_186460_(pos, this, 1);
	}

	/** A forge's fuel step (the hell forge's too): its fuel slots burn into fuel, and up to 10 fuel becomes heat. */
	public static void heat(ServerLevel world, BlockPos pos) {
		// MapVariables.get takes only the world, so every caller of heat adds to and draws from
		// the same fuel and heat totals.
		TerracraftModVariables.MapVariables vars = TerracraftModVariables.MapVariables.get(world);
		// Without a Container block entity the slot loop is skipped, but the fuel-to-heat step
		// below still runs.
		if (world.m_7702_(pos) instanceof Container container) {
			for (int slot = 0; slot <= 6; slot++) {
				// Burn time is looked up for RecipeType.f_44108_; an empty stack or an item that
				// does not burn gives 0 and is skipped.
				int burnTime = ForgeHooks.getBurnTime(container.m_8020_(slot), RecipeType.f_44108_);
				if (burnTime > 0) {
					// One item leaves each burning stack per call, whatever the stack size, and
					// that item's whole burn time is added at once; seven full fuel slots lose
					// seven items in one pass.
					container.m_7407_(slot, 1);
					vars.titaniumforgefuellevel += burnTime;
				}
			}
		}
		// Example: fuel 1600 moves 10, leaving 1590 and adding 10 to heat; fuel 4 moves 4 and
		// leaves 0.
		double heat = Math.min(10, vars.titaniumforgefuellevel);
		vars.titaniumforgefuellevel -= heat;
		vars.titaniumforgeheatlevel += heat;
		// Syncs once, after both counters have changed.
		vars.syncData(world);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is ignored and SUCCESS is returned on both sides; only a
		// ServerPlayer gets openScreen, which is also sent pos.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block entity is the menu provider, so it decides which menu opens and what it holds.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// This gives null when there is no block entity at pos or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed forge gets its own fresh entity for this pos and state.
		return new TitaniumForgeBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block runs the spill and super; a change within this block,
		// such as a new FACING, keeps the entity and its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			// Whatever the block entity still holds is dropped where the block stood.
			if (world.m_7702_(pos) instanceof Container container) {
				Containers.m_19002_(world, pos, container);
				// m_46717_ is called with pos and this block after the contents are spilled, and
				// still inside the Container check.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
