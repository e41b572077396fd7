// Stand-in for the host (Minecraft 1.16.5 / Forge): base of blocks, with the properties they are built from.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties properties;

	protected AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	public Material getMaterial() {
		return material;
	}

	public AbstractBlock.Properties getProperties() {
		return properties;
	}

	/**
	 * What the block drops: its loot table's result. No loot tables are loaded here, so that is nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Uses the solid flag alone and so gives only 15 or 0; the game can also give 1 for a
		// block that is not an opaque cube and does not let skylight through.
		return properties.solid ? 15 : 0;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.solid && properties.opaque;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !properties.solid;
	}

	/**
	 * Always false here, while the game lets a block of a replaceable material be replaced unless
	 * the held item is the block's own.
	 */
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return false;
	}

	/**
	 * Always NORMAL here; the game takes the push reaction from the block's material.
	 */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	public MaterialColor func_235697_s_() {
		return properties.color;
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.fullCube();
	}

	/**
	 * Left click on the block by a player.
	 */
	public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
	}

	/**
	 * Right click (use) on the block by a player.
	 */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/**
	 * A scheduled tick, and the random tick of a block that ticks randomly.
	 */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/**
	 * The block was just set in the world in place of oldState.
	 */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/**
	 * The block is being replaced by newState; its tile entity is still in the world.
	 */
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	/**
	 * An entity stands in the block's space.
	 */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/**
	 * Whether the block can stand at pos.
	 */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public static class Properties {
		private final Material material;
		private MaterialColor color;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean requiresTool;
		private boolean blocksMovement = true;
		private boolean solid = true;
		private boolean opaque = true;
		private boolean ticksRandomly;
		private float slipperiness = 0.6F;
		private float speedFactor = 1.0F;
		private float jumpFactor = 1.0F;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, material.getColor());
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/**
		 * The older (1.15) form: one light level for every state.
		 */
		public Properties func_200951_a(int lightLevel) {
			return func_235838_a_(state -> lightLevel);
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		/**
		 * The block drops only when broken with its harvest tool.
		 */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/**
		 * Entities pass through the block.
		 */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			// Tests the predicate once, with null state, reader and position, and keeps only that
			// answer; the game keeps the predicate and tests it per state and position.
			this.opaque = opaque.test(null, null, null);
			return this;
		}

		/**
		 * Ignores the predicate here and in the next method; the game stores both.
		 */
		public Properties func_235852_d_(AbstractBlock.IPositionPredicate postProcess) {
			return this;
		}

		public Properties func_235856_e_(AbstractBlock.IPositionPredicate emissive) {
			return this;
		}

		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public float getHardness() {
			return hardness;
		}

		public float getResistance() {
			return resistance;
		}

		public int getLightLevel(BlockState state) {
			return lightLevel.applyAsInt(state);
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public ToolType getHarvestTool() {
			return harvestTool;
		}

		public boolean requiresTool() {
			return requiresTool;
		}

		public boolean blocksMovement() {
			return blocksMovement;
		}

		public boolean isSolid() {
			return solid;
		}

		public boolean ticksRandomly() {
			return ticksRandomly;
		}

		public float getSlipperiness() {
			return slipperiness;
		}

		public float getSpeedFactor() {
			return speedFactor;
		}

		public float getJumpFactor() {
			return jumpFactor;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
