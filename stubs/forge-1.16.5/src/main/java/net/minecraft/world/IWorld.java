// Stand-in for the host (Minecraft 1.16.5 / Forge): the world as the mod's procedures see it.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader, IWorldWriter {
	/**
	 * Whether this is the client's copy of the world.
	 */
	boolean func_201670_d();

	World func_201672_e();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_217376_c(Entity entity);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	TileEntity func_175625_s(BlockPos pos);

	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);

	/**
	 * The light level at a position, 0 to 15.
	 */
	int func_201696_r(BlockPos pos);

	/**
	 * Whether nothing but air is above a position.
	 */
	boolean func_175710_j(BlockPos pos);

	IWorldInfo func_72912_H();

	/**
	 * The height above the highest block that is not air in a column (every height map type alike).
	 */
	default int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/**
	 * Always the overworld's type, even for the nether; the game gives each world its own.
	 */
	default DimensionType func_230315_m_() {
		return DimensionType.OVERWORLD;
	}

	/**
	 * The time of day in ticks.
	 */
	default long func_241851_ab() {
		return func_72912_H() != null ? func_72912_H().getDayTime() : 0;
	}

	/**
	 * Shows a particle on this client; particles are not stood in.
	 */
	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/**
	 * Plays a sound to the players near a position, except player.
	 */
	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
