// Stand-in for the host (Minecraft 1.16.5 / Forge): an explosion in a world. It hurts the entities within twice its
// size and, unless its mode is NONE, breaks the blocks within its size (those that can be broken), dropping their items.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public float getSize() {
		return size;
	}

	/** Host side: the explosion's work, done once when the world makes it. */
	void explode() {
		DamageSource source = new DamageSource("explosion") {
			@Override
			public boolean func_94541_c() {
				return true;
			}
		};
		double reach = size * 2;
		// No exposure check or knockback here, unlike the game's explosions.
		for (Entity entity : new ArrayList<>(world.getEntities())) {
			double dx = entity.func_226277_ct_() - x, dy = entity.func_226278_cu_() - y, dz = entity.func_226281_cx_() - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			// The damage falls from 4 times the size at the centre to none at twice the size.
			if (entity != exploder && distance < reach)
				entity.func_70097_a(source, (float) (4 * size * (1 - distance / reach)));
		}
		if (mode == Mode.NONE)
			return;
		// Blocks go by a plain sphere, not the game's rays that blast resistance wears down.
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					BlockPos pos = new BlockPos(centre.func_177958_n() + i, centre.func_177956_o() + j, centre.func_177952_p() + k);
					Block block = world.func_180495_p(pos).func_177230_c();
					if (i * i + j * j + k * k <= size * size && block != Blocks.field_150350_a && block.getProperties().getHardness() >= 0)
						world.func_175655_b(pos, true);
				}
	}
}
