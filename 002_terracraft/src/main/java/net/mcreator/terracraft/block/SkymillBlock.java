/*
 * A single-state block that opens a SkymillguiMenu screen for a server-side player who uses it.
 * The menu is built on demand by an anonymous MenuProvider, so no block entity exists and nothing
 * persists between openings. The block position reaches both ends: NetworkHooks.openScreen sends
 * it to the client, while the server-side menu receives its own buffer carrying the same position.
 * Harvesting needs a pickaxe level value of at least 4, and an empty loot result becomes one copy
 * of the block.
 */
package net.mcreator.terracraft.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.terracraft.world.inventory.SkymillguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SkymillBlock extends Block {
	public SkymillBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10f, 10f).m_60999_().m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem with an m_43314_().m_6604_() value of 4 or more may harvest; 3 fails,
		// and non-pickaxes return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	/** Opens the skymill's menu at the block; the skymill keeps no inventory, so no block entity provides it. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. SUCCESS is returned on both sides whether or not a
		// screen was opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer triggers openScreen, so the client side never opens the menu itself
		// here.
		if (entity instanceof ServerPlayer player) {
			// A new provider is created on each use. It captures pos so the menu built later still
			// knows which block it belongs to.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Skymill");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding pos, written by m_130064_, lets the server-side menu
					// be constructed from the same kind of extra data the client receives through
					// openScreen.
					return new SkymillguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Non-empty loot from super is returned. An empty result becomes one stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
