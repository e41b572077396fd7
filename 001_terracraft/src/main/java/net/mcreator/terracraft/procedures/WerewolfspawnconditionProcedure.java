/*
 * Decides whether a spawn at a position is allowed, returning true only when all of these hold.
 * The hardmode world variable must be set, and a HolyBlock must lie in a 50 by 16 by 50 box around
 * the position. func_236035_c_ of the world's func_230315_m_ for func_241851_ab must be 0. The
 * biome key at the position must be none of sixteen listed ids. A missing world or coordinate
 * makes it return false, and the method only reads the world.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.mcreator.terracraft.block.HolyBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

public class WerewolfspawnconditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value yields false; a warning is logged only when the key is missing, not when it
		// maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Werewolfspawncondition!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Werewolfspawncondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TerracraftMod.LOGGER.warn("Failed to load dependency y for procedure Werewolfspawncondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Werewolfspawncondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double, and any other value is cast directly to
		// Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// hallow records whether any scanned block is a HolyBlock; horizontal, vertical and size
		// are the x, y and z offsets of the scan.
		boolean hallow = false;
		double horizontal = 0;
		double vertical = 0;
		double size = 0;
		// horizontal is set once here, and only it carries across outer passes.
		horizontal = -25;
		hallow = false;
		// The offsets run from -25 to 24 on x and z and from -8 to 7 on y, so 50 × 16 × 50 =
		// 40,000 block states are read on every call. The loop has no early exit, so finding a
		// HolyBlock early saves nothing. The scan runs before the hardmode test below, even when
		// that test will fail.
		for (int index0 = 0; index0 < (int) (50); index0++) {
			// vertical and size are reset at the start of their loops so that each pass covers its
			// full range.
			vertical = -8;
			for (int index1 = 0; index1 < (int) (16); index1++) {
				size = -25;
				for (int index2 = 0; index2 < (int) (50); index2++) {
					// The int casts truncate toward zero, so for x = -3.7 at offset 0 the column
					// read is -3, not -4; hallow only ever turns true and is never reset inside
					// the loop.
					if (((world.func_180495_p(new BlockPos((int) (x + horizontal), (int) (y + vertical), (int) (z + size)))).func_177230_c() == HolyBlock.block)) {
						hallow = (boolean) (true);
					}
					size = (double) (size + 1);
				}
				vertical = (double) (vertical + 1);
			}
			horizontal = (double) (horizontal + 1);
		}
		// The && chain stops at the first false term, so the biome lookups run only when hardmode,
		// the scan result and the 0 test all pass. Each biome term fetches the key again, twice,
		// from the registry that func_241828_r gives for Registry.field_239720_u_. A null key
		// makes the term true, so an unregistered biome never blocks the result. Ids without a
		// namespace, such as mushroom_fields, resolve to the minecraft namespace.
		// terracraft:the_hallow is excluded, so the position must lie outside that biome even
		// though a HolyBlock must be near.
		return (TerracraftModVariables.WorldVariables.get(world).hardmode && hallow && (world.func_230315_m_().func_236035_c_(world.func_241851_ab()) == 0)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) == null)
						? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals((new ResourceLocation("terracraft:shadow")))
						: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("terracraft:crimson"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("terracraft:molten_biome"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("terracraft:ash_biome"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("terracraft:obsidian_biome"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("terracraft:ash_hills"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("terracraft:ash_plains"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("terracraft:ash_spires"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("mushroom_fields"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("mushroom_field_shore"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("the_end"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("terracraft:mashroom_plains"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("terracraft:lava_ocean"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("terracraft:the_hallow"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("terracraft:smouldering_ash"))))
								: true)
				&& (!(((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) == null))
								? !((world.func_241828_r().func_243612_b(Registry.field_239720_u_))
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals((new ResourceLocation("terracraft:moltenfountains"))))
								: true));
	}
}
