/*
 * Picks a random search point near a caller-supplied x/z, stores it on the entity's
 * player-variables capability, and reports which biome lies there as a status message.
 * executeProcedure first checks its dependency map. It then draws a new point only for a player
 * with at least 5 experience levels and a magicTimer of 250 or more, and charges 30 experience
 * points and 250 magicTimer for it. Whether or not a new point was drawn, it reads the stored
 * coordinates back, looks up the biome key at that block, and walks an if/else chain of 35 keys to
 * choose a label, ending with a fallback text. The capability fields randomx, randomy and randomz
 * are the only state carried between calls, so a caller who fails the gate is shown the previously
 * stored point again.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * Has no fields and no instances. The static executeProcedure is its single entry point, and it
 * takes every input from a string-keyed map.
 */
public class BiomefinderprocedureProcedure {
	/**
	 * Reads exactly four keys: world, x, z and entity. The height of the search point comes from a
	 * constant further down, not from the map. Nothing is returned; the results are capability
	 * writes, a loss of experience and a status message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard separates two cases. An absent key logs a warning and returns; a key that is
		// present but mapped to null returns without logging. Either way nothing after the guard
		// runs, so no capability field is changed.
		if (dependencies.get("world") == null) {
			// containsKey is only consulted after get has returned null, and that is what tells a
			// missing key apart from an explicit null mapping.
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Biomefinderprocedure!");
			// Returning before any cast means the IWorld cast further down never receives null.
			return;
		}
		// Guards x the same way. Without it, the unboxing cast in the x assignment would throw a
		// NullPointerException on a null value.
		if (dependencies.get("x") == null) {
			// Like the world guard, this warns only when the key is absent, not when it maps to
			// null.
			if (!dependencies.containsKey("x"))
				TerracraftMod.LOGGER.warn("Failed to load dependency x for procedure Biomefinderprocedure!");
			// Returning here stops z and entity from being checked, so each call logs at most one
			// warning even if several keys are missing.
			return;
		}
		// z gets the same guard as x, because a null z would also fail when unboxed to double.
		if (dependencies.get("z") == null) {
			// The warning text names both the key and the procedure, which is the only clue in the
			// log to which input was missing.
			if (!dependencies.containsKey("z"))
				TerracraftMod.LOGGER.warn("Failed to load dependency z for procedure Biomefinderprocedure!");
			// An early return here also skips the entity check, so a call that lacks both z and
			// entity reports only z.
			return;
		}
		// This guard matters most. Every later step dereferences entity for its capability, its
		// experience and its world, and nothing substitutes a default entity.
		if (dependencies.get("entity") == null) {
			// Warns only for an absent entity key; an entity key mapped to null returns without
			// logging.
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Biomefinderprocedure!");
			// After this return all four values are known to be non-null, which the casts below
			// rely on.
			return;
		}
		// The cast assumes the caller put an IWorld under this key; any other type throws
		// ClassCastException here. world is used only for the biome lookups, never for the side
		// check.
		IWorld world = (IWorld) dependencies.get("world");
		// x must arrive boxed as Integer or Double. An Integer is unboxed to int and widened;
		// anything else is cast to Double, so a Long or Float throws ClassCastException. Example:
		// Integer 120 becomes 120.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// z follows the same Integer-or-Double rule as x. Only x and z seed the random offsets;
		// the height is fixed separately.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity need not be a player. A non-player passes the guards but is filtered out by the
		// instanceof tests that guard experience, rerolling and messages.
		Entity entity = (Entity) dependencies.get("entity");
		// Both conditions must hold before a new point is drawn. A non-player counts as level 0
		// and never passes. If the capability is absent, magicTimer is read from a freshly built
		// default PlayerVariables, and ifPresent skips the writes below. Example: level 7 with
		// magicTimer 260 passes; level 4, or magicTimer 249.9, does not.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 5) && ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 250)) {
			// A fair coin picks the direction of the x offset, so the new x lands up to 5000
			// blocks on either side of the caller's x.
			if (Math.random() < 0.5) {
				{
					// Math.random returns a value in [0, 1), so this branch gives x in (x - 5000,
					// x]. Example: x = 100 and a draw of 0.3 give 100 - 1500 = -1400.0.
					double _setval = (double) (x - (Math.random() * 5000));
					// The capability is looked up again for this write. ifPresent runs the lambda
					// only when the entity carries the capability; otherwise the stored point
					// stays unchanged and later reads fall back to a default object.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// randomx is the search x. The lookup and the message later in this same
						// call read it back from the capability, not from this local.
						capability.randomx = _setval;
						// A sync follows every single field write rather than one batch at the
						// end, so x is pushed before y and z have their new values.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The other face of the coin adds the offset, giving [x, x + 5000). Example: x
					// = 100 and a draw of 0.3 give 1600.0.
					double _setval = (double) (x + (Math.random() * 5000));
					// _setval is a new, effectively final local so the lambda may capture it. The
					// surrounding braces let each block reuse the same name.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The same field is written as in the subtract branch; only the sign of
						// the offset differs.
						capability.randomx = _setval;
						// Syncing here, as in the other branch, keeps the client copy in step
						// whichever direction the coin chose.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The height is the constant 75, whatever the caller passed and whatever x and z
				// were drawn, so every reroll probes the biome at y = 75.
				double _setval = (double) (75);
				// Written through ifPresent like the other fields, so an entity without the
				// capability keeps whatever its default height reads as.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// randomy, like randomx and randomz, is written only inside the gated block,
					// so a call that fails the gate leaves all three as they were.
					capability.randomy = _setval;
					// This sync sends the height while randomz still holds its previous value.
					capability.syncPlayerVariables(entity);
				});
			}
			// An independent coin for z, so the directions of x and z are uncorrelated. Each of
			// the four quadrants around the caller has probability one quarter.
			if (Math.random() < 0.5) {
				{
					// Range (z - 5000, z]. Example: z = -40 and a draw of 0.9 give -40 - 4500 =
					// -4540.0.
					double _setval = (double) (z - (Math.random() * 5000));
					// Same capture pattern as the x writes: a final local, and a lambda that runs
					// only when the capability is present.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// randomz is the last coordinate set. Once this runs, the stored point is
						// complete for the lookup below.
						capability.randomz = _setval;
						// After this sync all three coordinates have been pushed, one by one, in
						// the order x, y, z.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Range [z, z + 5000). Example: z = -40 and a draw of 0.9 give 4460.0.
					double _setval = (double) (z + (Math.random() * 5000));
					// Mirrors the subtract branch; only the sign of the offset differs.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Writes the same field as the other z branch, so exactly one of the two
						// stores runs per reroll.
						capability.randomz = _setval;
						// Sync for the added z offset, keeping the client copy in step with the
						// server value.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Only players pay with experience. Passing -30 removes 30 experience points per
			// reroll, which may take the level below 5 and so block the next reroll.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(-30);
			{
				// The new magicTimer is computed from the value read just before writing. Example:
				// 300 becomes 50. Exactly 250 becomes 0, which fails the >= 250 test on the next
				// call unless the value changes first.
				double _setval = (double) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
						.magicTimer - 250);
				// Charged last, after the coordinates are stored, so the 250 deducted always
				// matches one completed reroll.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The subtraction cannot go below zero here, because the gate already required
					// at least 250.
					capability.magicTimer = _setval;
					// The final sync of the gated block; everything after this only reads the
					// capability.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Report the biome found at the stored random position
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
						.equals(new ResourceLocation("terracraft:shadow")))) {
			// The Corruption label belongs to the custom terracraft:shadow key, so the chat text
			// differs from the key's path. The side check reads the entity's own world, not the
			// world argument, and lets the message out only from the server-side call. The true
			// flag routes it to the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Corruption at:  x:  "
						+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
						+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
						+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
			}
		} else {
			// Reached only when the key was not terracraft:shadow. Each test recomputes the same
			// lookup twice: once for the null check, once for equals. Nothing changes the stored
			// coordinates between tests, so every recomputation hits the same block. All 35 keys
			// are distinct, so at most one branch matches, and their order only affects how many
			// lookups run.
			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
					&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
							.equals(new ResourceLocation("terracraft:crimson")))) {
				// terracraft:crimson is reported as Crimson. Like every message in the chain,
				// nothing is shown for a non-player entity or on the client-side call.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Crimson at:  x:  "
							+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
							+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
							+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
				}
			} else {
				// new ResourceLocation("ocean") has no namespace, so it is parsed into the
				// minecraft namespace and matches the vanilla ocean key, not a terracraft one.
				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
								.equals(new ResourceLocation("ocean")))) {
					// Ocean is also the label for deep_ocean, lukewarm_ocean and cold_ocean
					// further down, so the message alone cannot tell these four apart.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ocean at:  x:  "
								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
					}
				} else {
					// From here on every key compared has no namespace and is therefore a vanilla
					// minecraft biome. A biome from any other namespace, apart from the two
					// terracraft keys above, falls through to the fallback message.
					if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
							&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
									.equals(new ResourceLocation("plains")))) {
						// Example output: Plains at:  x:  1600.0  y:  75.0  z: -4540.0. The fields
						// are separated by two spaces after each colon, except for a single space
						// before the z value.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Plains at:  x:  "
									+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
									+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
									+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
						}
					} else {
						// Equality is exact, so desert_hills does not match here. It has its own
						// test further down that reuses the Desert label.
						if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
								&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
										.equals(new ResourceLocation("desert")))) {
							// The printed numbers are the full stored doubles, while the lookup
							// used them truncated toward zero. A stored x of -1400.7 is printed as
							// -1400.7 but was probed at block -1400.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Desert at:  x:  "
										+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
										+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
										+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
							}
						} else {
							// mountains is matched on its own; snowy_mountains and mountain_edge
							// have separate tests with different labels.
							if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
									&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
											.equals(new ResourceLocation("mountains")))) {
								// A point reached without a reroll prints the same coordinates as
								// the last successful reroll, because the message reads the
								// capability and not the caller's x and z.
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mountains at:  x:  "
											+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
											+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
											+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
								}
							} else {
								// forest is matched here; wooded_hills later shares the Forest
								// label, while birch_forest and dark_forest get labels of their
								// own.
								if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
										&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
												.equals(new ResourceLocation("forest")))) {
									// The whole chain sends at most one message per call, and only
									// when the entity is a player.
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Forest at:  x:  "
												+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
												+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
												+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
									}
								} else {
									// taiga_hills later reuses this Taiga label; the snowy and
									// giant variants are labelled differently.
									if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
											&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
													.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
															(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
															(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
													.equals(new ResourceLocation("taiga")))) {
										// For an entity without the capability, the coordinates
										// printed come from a default PlayerVariables built just
										// for this read.
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taiga at:  x:  "
													+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
													+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
													+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
										}
									} else {
										// swamp is the only key mapped to Swamp; no hills variant
										// of it is tested.
										if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
												&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
														.equals(new ResourceLocation("swamp")))) {
											// Example output: Swamp at:  x:  -3200.0  y:  75.0  z:
											// 12.5.
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
												((PlayerEntity) entity).func_146105_b(new StringTextComponent("Swamp at:  x:  "
														+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
														+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
														+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
											}
										} else {
											// frozen_ocean gets its own Frozen Ocean label, unlike
											// the other ocean keys, which all print as Ocean.
											if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
													.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
															(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
															(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
													&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
															.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																	(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																	(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
															.equals(new ResourceLocation("frozen_ocean")))) {
												// Label Frozen Ocean; a key with no matching test,
												// such as a frozen river, goes to the fallback
												// instead.
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
													((PlayerEntity) entity).func_146105_b(new StringTextComponent("Frozen Ocean at:  x:  "
															+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
															+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
															+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
												}
											} else {
												// snowy_tundra is reported under the label Snow
												// Tundra, which does not repeat the key's wording.
												if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
														&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																		(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																		(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																.equals(new ResourceLocation("snowy_tundra")))) {
													// Label Snow Tundra. The text always shows y as 75.0
													// whenever the stored height came from a reroll.
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
														((PlayerEntity) entity).func_146105_b(new StringTextComponent("Snow Tundra at:  x:  "
																+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
																+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
																+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
													}
												} else {
													// snowy_mountains maps to Snow Mountain, which is
													// separate from the plain mountains branch above.
													if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
															.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																	(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																	(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
															&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																	.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																			(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																			(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																	.equals(new ResourceLocation("snowy_mountains")))) {
														// Label Snow Mountain; the coordinates are appended
														// in x, y, z order, as in every other branch.
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
															((PlayerEntity) entity).func_146105_b(new StringTextComponent("Snow Mountain at:  x:  "
																	+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
																	+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
																	+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
														}
													} else {
														// mushroom_fields is reported as Mooshroom Islands;
														// the shore key just below uses the same label.
														if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																		(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																		(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																				(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																				(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																		.equals(new ResourceLocation("mushroom_fields")))) {
															// The label is Mooshroom Islands, not the key's own
															// name.
															if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mooshroom Islands at:  x:  "
																		+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
																		+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
																		+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
															}
														} else {
															// mushroom_field_shore shares the Mooshroom Islands
															// label, so field and shore read the same to the
															// player.
															if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																	.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																			(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																			(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																	&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																			.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																			.equals(new ResourceLocation("mushroom_field_shore")))) {
																// The text is identical to the mushroom_fields
																// message; only the key that led here differs.
																if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																	((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mooshroom Islands at:  x:  "
																			+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
																			+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
																			+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
																}
															} else {
																// desert_hills is folded into the Desert label used
																// by the plain desert branch.
																if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																				(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																				(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																		&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																				.equals(new ResourceLocation("desert_hills")))) {
																	// Same Desert text as the desert branch, so a reader
																	// cannot tell hills from flat desert.
																	if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																		((PlayerEntity) entity).func_146105_b(new StringTextComponent("Desert at:  x:  "
																				+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
																				+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
																				+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
																	}
																} else {
																	// wooded_hills reports as Forest, matching the plain
																	// forest branch.
																	if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																			.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																					(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																			&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																					.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																					.equals(new ResourceLocation("wooded_hills")))) {
																		// Prints Forest; birch and dark forests are still
																		// tested below under their own labels.
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Forest at:  x:  "
																					+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
																					+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
																					+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
																		}
																	} else {
																		// taiga_hills reports as Taiga, shared with the
																		// plain taiga branch.
																		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																						(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																						.equals(new ResourceLocation("taiga_hills")))) {
																			// Taiga label again; snowy and giant taiga keys come
																			// later.
																			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Taiga at:  x:  "
																						+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
																						+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
																						+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
																			}
																		} else {
																			// mountain_edge is reported as Extreme Hills, a
																			// label not used by any other key in the chain.
																			if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																					.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																							(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																					&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																							.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																							.equals(new ResourceLocation("mountain_edge")))) {
																				// Example output: Extreme Hills at:  x:  4999.9  y:
																				// 75.0  z: -0.3.
																				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Extreme Hills at:  x:  "
																							+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
																							+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
																							+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
																				}
																			} else {
																				// jungle starts a group of three keys that share the
																				// Jungle label; bamboo_jungle is kept separate at
																				// the end of the chain.
																				if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																								(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																								.equals(new ResourceLocation("jungle")))) {
																					// Label Jungle, for the plain jungle key.
																					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Jungle at:  x:  "
																								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
																								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
																								+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz), (true));
																					}
																				} else {
																					// jungle_hills is the second of the three keys
																					// printed as Jungle.
																					if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																							.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																									(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																							&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																									.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																									.equals(new ResourceLocation("jungle_hills")))) {
																						// Text identical to the jungle branch.
																						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Jungle at:  x:  "
																									+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx + "  y:  "
																									+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy + "  z: "
																									+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz),
																									(true));
																						}
																					} else {
																						// jungle_edge is the last of the three Jungle keys.
																						if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos(
																										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																										(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																								&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																										.func_177774_c(world.func_226691_t_(new BlockPos(
																												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																										.equals(new ResourceLocation("jungle_edge")))) {
																							// Label Jungle; from the chat text, the player
																							// cannot tell edge, hills and plain jungle apart.
																							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Jungle at:  x:  "
																										+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx
																										+ "  y:  " + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
																										+ "  z: " + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz),
																										(true));
																							}
																						} else {
																							// deep_ocean is reported with the generic Ocean
																							// label rather than a depth-specific one.
																							if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																									.func_177774_c(world.func_226691_t_(new BlockPos(
																											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																											(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																									&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																											.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																													.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																															.randomy,
																													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																															.randomz)))
																											.equals(new ResourceLocation("deep_ocean")))) {
																								// Prints Ocean, the same text as the ocean,
																								// lukewarm_ocean and cold_ocean branches.
																								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ocean at:  x:  "
																											+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx
																											+ "  y:  " + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																													.randomy
																											+ "  z: " + (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																													.randomz),
																											(true));
																								}
																							} else {
																								// birch_forest has its own Birch Forest label,
																								// separate from the plain Forest group.
																								if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																										.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity
																												.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																												.randomx,
																												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																														.randomy,
																												(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																														.randomz))) != null
																										&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																												.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																														.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																																.randomy,
																														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																																.randomz)))
																												.equals(new ResourceLocation("birch_forest")))) {
																									// Example output: Birch Forest at:  x:  250.0  y:
																									// 75.0  z: 3900.0.
																									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																										((PlayerEntity) entity).func_146105_b(new StringTextComponent("Birch Forest at:  x:  "
																												+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomx
																												+ "  y:  " + (entity
																														.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
																												+ "  z: " + (entity
																														.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomz),
																												(true));
																									}
																								} else {
																									// birch_forest_hills shares the Birch Forest label
																									// with the key above.
																									if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																											.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity
																													.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																													.randomx,
																													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																															.randomy,
																													(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																															.randomz))) != null
																											&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																													.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																															.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																															(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																	.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																															(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																	.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																													.equals(new ResourceLocation("birch_forest_hills")))) {
																										// Same text as the birch_forest branch.
																										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																											((PlayerEntity) entity).func_146105_b(new StringTextComponent("Birch Forest at:  x:  "
																													+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																															.orElse(new TerracraftModVariables.PlayerVariables())).randomx
																													+ "  y:  " + (entity
																															.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																															.randomy
																													+ "  z: " + (entity
																															.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																															.randomz),
																													(true));
																										}
																									} else {
																										// dark_forest is reported as Dark Oak Forest rather
																										// than by its key's wording.
																										if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																												.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity
																														.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables()))
																														.randomx,
																														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																														(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																												&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																														.func_177774_c(world.func_226691_t_(new BlockPos(
																																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																		.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																		.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																		.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																														.equals(new ResourceLocation("dark_forest")))) {
																											// Label Dark Oak Forest; no hills variant of this
																											// key is tested.
																											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																												((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dark Oak Forest at:  x:  "
																														+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																.orElse(new TerracraftModVariables.PlayerVariables())).randomx
																														+ "  y:  " + (entity
																																.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																.orElse(new TerracraftModVariables.PlayerVariables())).randomy
																														+ "  z: " + (entity
																																.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																.orElse(new TerracraftModVariables.PlayerVariables())).randomz),
																														(true));
																											}
																										} else {
																											// snowy_taiga is reported as Cold Taiga, not under
																											// the Taiga label.
																											if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																													.func_177774_c(world.func_226691_t_(new BlockPos(
																															(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																	.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																															(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																	.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																															(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																	.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																													&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																															.func_177774_c(world.func_226691_t_(new BlockPos(
																																	(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																			.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																																	(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																			.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																																	(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																			.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																															.equals(new ResourceLocation("snowy_taiga")))) {
																												// Prints Cold Taiga; the snowy hills key below uses
																												// the same text.
																												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																													((PlayerEntity) entity).func_146105_b(new StringTextComponent("Cold Taiga at:  x:  "
																															+ (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																	.orElse(new TerracraftModVariables.PlayerVariables())).randomx
																															+ "  y:  " + (entity
																																	.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																	.orElse(new TerracraftModVariables.PlayerVariables())).randomy
																															+ "  z: " + (entity
																																	.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																	.orElse(new TerracraftModVariables.PlayerVariables())).randomz),
																															(true));
																												}
																											} else {
																												// snowy_taiga_hills shares the Cold Taiga label.
																												if (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																														.func_177774_c(world.func_226691_t_(new BlockPos((int) (entity
																																.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																		.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																																(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																		.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																														&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																																.func_177774_c(
																																		world.func_226691_t_(new BlockPos(
																																				(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																																				(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																																				(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))
																																.equals(new ResourceLocation("snowy_taiga_hills")))) {
																													// Same Cold Taiga text as the snowy_taiga branch.
																													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																														((PlayerEntity) entity).func_146105_b(
																																new StringTextComponent("Cold Taiga at:  x:  "
																																		+ (entity
																																				.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																				.orElse(new TerracraftModVariables.PlayerVariables()))
																																						.randomx
																																		+ "  y:  " + (entity.getCapability(
																																				TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																				.orElse(new TerracraftModVariables.PlayerVariables()))
																																						.randomy
																																		+ "  z: " + (entity.getCapability(
																																				TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																				.orElse(new TerracraftModVariables.PlayerVariables()))
																																						.randomz),
																																(true));
																													}
																												} else {
																													// giant_tree_taiga is reported as Giant Spruce
																													// Taiga.
																													if (world.func_241828_r()
																															.func_243612_b(Registry.field_239720_u_)
																															.func_177774_c(world.func_226691_t_(new BlockPos(
																																	(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																			.orElse(new TerracraftModVariables.PlayerVariables()))
																																					.randomx,
																																	(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																			.orElse(new TerracraftModVariables.PlayerVariables()))
																																					.randomy,
																																	(int) (entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																			.orElse(new TerracraftModVariables.PlayerVariables()))
																																					.randomz))) != null
																															&& (world.func_241828_r()
																																	.func_243612_b(Registry.field_239720_u_)
																																	.func_177774_c(world.func_226691_t_(new BlockPos(
																																			(int) (entity.getCapability(
																																					TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																					.orElse(new TerracraftModVariables.PlayerVariables()))
																																							.randomx,
																																			(int) (entity.getCapability(
																																					TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																					.orElse(new TerracraftModVariables.PlayerVariables()))
																																							.randomy,
																																			(int) (entity.getCapability(
																																					TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																					.orElse(new TerracraftModVariables.PlayerVariables()))
																																							.randomz)))
																																	.equals(new ResourceLocation("giant_tree_taiga")))) {
																														// Label Giant Spruce Taiga, shared with the hills
																														// key just below.
																														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																															((PlayerEntity) entity).func_146105_b(
																																	new StringTextComponent("Giant Spruce Taiga at:  x:  "
																																			+ (entity
																																					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																					.orElse(new TerracraftModVariables.PlayerVariables()))
																																							.randomx
																																			+ "  y:  " + (entity.getCapability(
																																					TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																					.orElse(new TerracraftModVariables.PlayerVariables()))
																																							.randomy
																																			+ "  z: " + (entity.getCapability(
																																					TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																					.orElse(new TerracraftModVariables.PlayerVariables()))
																																							.randomz),
																																	(true));
																														}
																													} else {
																														// giant_tree_taiga_hills shares the Giant Spruce
																														// Taiga label.
																														if (world.func_241828_r()
																																.func_243612_b(Registry.field_239720_u_)
																																.func_177774_c(
																																		world.func_226691_t_(new BlockPos(
																																				(int) (entity.getCapability(
																																						TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																																				(int) (entity.getCapability(
																																						TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																																				(int) (entity.getCapability(
																																						TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																														&& (world.func_241828_r()
																																.func_243612_b(Registry.field_239720_u_)
																																.func_177774_c(
																																		world.func_226691_t_(new BlockPos(
																																				(int) (entity.getCapability(
																																						TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new TerracraftModVariables.PlayerVariables()))
																																								.randomx,
																																				(int) (entity.getCapability(
																																						TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new TerracraftModVariables.PlayerVariables()))
																																								.randomy,
																																				(int) (entity.getCapability(
																																						TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new TerracraftModVariables.PlayerVariables()))
																																								.randomz)))
																																.equals(new ResourceLocation("giant_tree_taiga_hills")))) {
																															// Text identical to the giant_tree_taiga branch.
																															if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																((PlayerEntity) entity).func_146105_b(
																																		new StringTextComponent("Giant Spruce Taiga at:  x:  "
																																				+ (entity.getCapability(
																																						TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new TerracraftModVariables.PlayerVariables()))
																																								.randomx
																																				+ "  y:  " + (entity.getCapability(
																																						TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new TerracraftModVariables.PlayerVariables()))
																																								.randomy
																																				+ "  z: " + (entity.getCapability(
																																						TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new TerracraftModVariables.PlayerVariables()))
																																								.randomz),
																																		(true));
																															}
																														} else {
																															// savanna is matched alone; no plateau or other
																															// savanna variant has a test, so those reach the
																															// fallback.
																															if (world.func_241828_r()
																																	.func_243612_b(Registry.field_239720_u_)
																																	.func_177774_c(
																																			world.func_226691_t_(new BlockPos(
																																					(int) (entity.getCapability(
																																							TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
																																					(int) (entity.getCapability(
																																							TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
																																					(int) (entity.getCapability(
																																							TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new TerracraftModVariables.PlayerVariables())).randomz))) != null
																															&& (world.func_241828_r()
																																	.func_243612_b(Registry.field_239720_u_)
																																	.func_177774_c(
																																			world.func_226691_t_(new BlockPos(
																																					(int) (entity.getCapability(
																																							TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new TerracraftModVariables.PlayerVariables()))
																																									.randomx,
																																					(int) (entity.getCapability(
																																							TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new TerracraftModVariables.PlayerVariables()))
																																									.randomy,
																																					(int) (entity.getCapability(
																																							TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new TerracraftModVariables.PlayerVariables()))
																																									.randomz)))
																																	.equals(new ResourceLocation("savanna")))) {
																																// Example output: Savanna at:  x:  -10.0  y:  75.0
																																// z: -4999.5.
																																if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																	((PlayerEntity) entity).func_146105_b(
																																			new StringTextComponent("Savanna at:  x:  "
																																					+ (entity.getCapability(
																																							TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new TerracraftModVariables.PlayerVariables()))
																																									.randomx
																																					+ "  y:  " + (entity.getCapability(
																																							TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																							null)
																																							.orElse(new TerracraftModVariables.PlayerVariables()))
																																									.randomy
																																					+ "  z: " + (entity.getCapability(
																																							TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																							null)
																																							.orElse(new TerracraftModVariables.PlayerVariables()))
																																									.randomz),
																																			(true));
																																}
																															} else {
																																// badlands is reported as Mesa.
																																if (world.func_241828_r()
																																		.func_243612_b(Registry.field_239720_u_)
																																		.func_177774_c(
																																				world.func_226691_t_(new BlockPos(
																																						(int) (entity.getCapability(
																																								TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																								.orElse(new TerracraftModVariables.PlayerVariables()))
																																										.randomx,
																																						(int) (entity.getCapability(
																																								TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																								.orElse(new TerracraftModVariables.PlayerVariables()))
																																										.randomy,
																																						(int) (entity.getCapability(
																																								TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																								.orElse(new TerracraftModVariables.PlayerVariables()))
																																										.randomz))) != null
																																&& (world.func_241828_r()
																																		.func_243612_b(Registry.field_239720_u_)
																																		.func_177774_c(
																																				world.func_226691_t_(new BlockPos(
																																						(int) (entity.getCapability(
																																								TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																								.orElse(new TerracraftModVariables.PlayerVariables()))
																																										.randomx,
																																						(int) (entity.getCapability(
																																								TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																								.orElse(new TerracraftModVariables.PlayerVariables()))
																																										.randomy,
																																						(int) (entity.getCapability(
																																								TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																								.orElse(new TerracraftModVariables.PlayerVariables()))
																																										.randomz)))
																																		.equals(new ResourceLocation("badlands")))) {
																																	// Label Mesa; badlands_plateau below prints the same
																																	// text.
																																	if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																		((PlayerEntity) entity).func_146105_b(
																																				new StringTextComponent("Mesa at:  x:  "
																																						+ (entity.getCapability(
																																								TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																								null)
																																								.orElse(new TerracraftModVariables.PlayerVariables()))
																																										.randomx
																																						+ "  y:  " + (entity.getCapability(
																																								TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																								null)
																																								.orElse(new TerracraftModVariables.PlayerVariables()))
																																										.randomy
																																						+ "  z: " + (entity.getCapability(
																																								TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																								null)
																																								.orElse(new TerracraftModVariables.PlayerVariables()))
																																										.randomz),
																																				(true));
																																	}
																																} else {
																																	// badlands_plateau shares the Mesa label with
																																	// badlands.
																																	if (world.func_241828_r()
																																			.func_243612_b(Registry.field_239720_u_)
																																			.func_177774_c(world.func_226691_t_(new BlockPos(
																																					(int) (entity.getCapability(
																																							TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new TerracraftModVariables.PlayerVariables()))
																																									.randomx,
																																					(int) (entity.getCapability(
																																							TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new TerracraftModVariables.PlayerVariables()))
																																									.randomy,
																																					(int) (entity.getCapability(
																																							TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new TerracraftModVariables.PlayerVariables()))
																																									.randomz))) != null
																																			&& (world.func_241828_r()
																																					.func_243612_b(Registry.field_239720_u_)
																																					.func_177774_c(
																																							world.func_226691_t_(new BlockPos(
																																									(int) (entity.getCapability(
																																											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																											null)
																																											.orElse(new TerracraftModVariables.PlayerVariables()))
																																													.randomx,
																																									(int) (entity.getCapability(
																																											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																											null)
																																											.orElse(new TerracraftModVariables.PlayerVariables()))
																																													.randomy,
																																									(int) (entity.getCapability(
																																											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																											null)
																																											.orElse(new TerracraftModVariables.PlayerVariables()))
																																													.randomz)))
																																					.equals(new ResourceLocation("badlands_plateau")))) {
																																		// Same Mesa text as the badlands branch.
																																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																			((PlayerEntity) entity).func_146105_b(
																																					new StringTextComponent("Mesa at:  x:  "
																																							+ (entity.getCapability(
																																									TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																									null)
																																									.orElse(new TerracraftModVariables.PlayerVariables()))
																																											.randomx
																																							+ "  y:  " + (entity.getCapability(
																																									TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																									null)
																																									.orElse(new TerracraftModVariables.PlayerVariables()))
																																											.randomy
																																							+ "  z: " + (entity.getCapability(
																																									TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																									null)
																																									.orElse(new TerracraftModVariables.PlayerVariables()))
																																											.randomz),
																																					(true));
																																		}
																																	} else {
																																		// lukewarm_ocean joins the generic Ocean label.
																																		if (world.func_241828_r()
																																				.func_243612_b(Registry.field_239720_u_)
																																				.func_177774_c(world.func_226691_t_(new BlockPos(
																																						(int) (entity.getCapability(
																																								TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																								.orElse(new TerracraftModVariables.PlayerVariables()))
																																										.randomx,
																																						(int) (entity.getCapability(
																																								TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																								.orElse(new TerracraftModVariables.PlayerVariables()))
																																										.randomy,
																																						(int) (entity.getCapability(
																																								TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																								.orElse(new TerracraftModVariables.PlayerVariables()))
																																										.randomz))) != null
																																				&& (world.func_241828_r()
																																						.func_243612_b(Registry.field_239720_u_)
																																						.func_177774_c(
																																								world.func_226691_t_(new BlockPos(
																																										(int) (entity
																																												.getCapability(
																																														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																														null)
																																												.orElse(new TerracraftModVariables.PlayerVariables()))
																																														.randomx,
																																										(int) (entity
																																												.getCapability(
																																														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																														null)
																																												.orElse(new TerracraftModVariables.PlayerVariables()))
																																														.randomy,
																																										(int) (entity
																																												.getCapability(
																																														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																														null)
																																												.orElse(new TerracraftModVariables.PlayerVariables()))
																																														.randomz)))
																																						.equals(new ResourceLocation("lukewarm_ocean")))) {
																																			// Prints Ocean, like the ocean and deep_ocean
																																			// branches.
																																			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																																				((PlayerEntity) entity).func_146105_b(
																																						new StringTextComponent("Ocean at:  x:  "
																																								+ (entity.getCapability(
																																										TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																										null)
																																										.orElse(new TerracraftModVariables.PlayerVariables()))
																																												.randomx
																																								+ "  y:  " + (entity.getCapability(
																																										TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																										null)
																																										.orElse(new TerracraftModVariables.PlayerVariables()))
																																												.randomy
																																								+ "  z: " + (entity.getCapability(
																																										TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																										null)
																																										.orElse(new TerracraftModVariables.PlayerVariables()))
																																												.randomz),
																																						(true));
																																			}
																																		} else {
																																			// cold_ocean is the last of the four keys that print
																																			// as Ocean.
																																			if (world
																																					.func_241828_r().func_243612_b(
																																							Registry.field_239720_u_)
																																					.func_177774_c(
																																							world.func_226691_t_(new BlockPos(
																																									(int) (entity
																																											.getCapability(
																																													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																													null)
																																											.orElse(new TerracraftModVariables.PlayerVariables()))
																																													.randomx,
																																									(int) (entity
																																											.getCapability(
																																													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																													null)
																																											.orElse(new TerracraftModVariables.PlayerVariables()))
																																													.randomy,
																																									(int) (entity
																																											.getCapability(
																																													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																													null)
																																											.orElse(new TerracraftModVariables.PlayerVariables()))
																																													.randomz))) != null
																																					&& (world
																																							.func_241828_r()
																																							.func_243612_b(
																																									Registry.field_239720_u_)
																																							.func_177774_c(
																																									world.func_226691_t_(new BlockPos(
																																											(int) (entity
																																													.getCapability(
																																															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																															null)
																																													.orElse(new TerracraftModVariables.PlayerVariables()))
																																															.randomx,
																																											(int) (entity
																																													.getCapability(
																																															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																															null)
																																													.orElse(new TerracraftModVariables.PlayerVariables()))
																																															.randomy,
																																											(int) (entity
																																													.getCapability(
																																															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																															null)
																																													.orElse(new TerracraftModVariables.PlayerVariables()))
																																															.randomz)))
																																							.equals(new ResourceLocation(
																																									"cold_ocean")))) {
																																				// Ocean again; only frozen_ocean among the ocean
																																				// keys has a distinct label.
																																				if (entity instanceof PlayerEntity
																																						&& !entity.field_70170_p.func_201670_d()) {
																																					((PlayerEntity) entity).func_146105_b(
																																							new StringTextComponent("Ocean at:  x:  "
																																									+ (entity.getCapability(
																																											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																											null)
																																											.orElse(new TerracraftModVariables.PlayerVariables()))
																																													.randomx
																																									+ "  y:  " + (entity.getCapability(
																																											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																											null)
																																											.orElse(new TerracraftModVariables.PlayerVariables()))
																																													.randomy
																																									+ "  z: " + (entity.getCapability(
																																											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																											null)
																																											.orElse(new TerracraftModVariables.PlayerVariables()))
																																													.randomz),
																																							(true));
																																				}
																																			} else {
																																				// bamboo_jungle is the final key tested and has its
																																				// own Bamboo Jungle label, apart from the three
																																				// Jungle keys.
																																				if (world
																																						.func_241828_r()
																																						.func_243612_b(
																																								Registry.field_239720_u_)
																																						.func_177774_c(
																																								world.func_226691_t_(new BlockPos(
																																										(int) (entity
																																												.getCapability(
																																														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																														null)
																																												.orElse(new TerracraftModVariables.PlayerVariables()))
																																														.randomx,
																																										(int) (entity
																																												.getCapability(
																																														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																														null)
																																												.orElse(new TerracraftModVariables.PlayerVariables()))
																																														.randomy,
																																										(int) (entity
																																												.getCapability(
																																														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																														null)
																																												.orElse(new TerracraftModVariables.PlayerVariables()))
																																														.randomz))) != null
																																						&& (world
																																								.func_241828_r()
																																								.func_243612_b(
																																										Registry.field_239720_u_)
																																								.func_177774_c(
																																										world.func_226691_t_(new BlockPos(
																																												(int) (entity
																																														.getCapability(
																																																TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																null)
																																														.orElse(new TerracraftModVariables.PlayerVariables()))
																																																.randomx,
																																												(int) (entity
																																														.getCapability(
																																																TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																null)
																																														.orElse(new TerracraftModVariables.PlayerVariables()))
																																																.randomy,
																																												(int) (entity
																																														.getCapability(
																																																TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																																null)
																																														.orElse(new TerracraftModVariables.PlayerVariables()))
																																																.randomz)))
																																								.equals(new ResourceLocation(
																																										"bamboo_jungle")))) {
																																					// Example output: Bamboo Jungle at:  x:  3100.0  y:
																																					// 75.0  z: 700.0.
																																					if (entity instanceof PlayerEntity
																																							&& !entity.field_70170_p.func_201670_d()) {
																																						((PlayerEntity) entity).func_146105_b(
																																								new StringTextComponent("Bamboo Jungle at:  x:  "
																																										+ (entity.getCapability(
																																												TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																												null)
																																												.orElse(new TerracraftModVariables.PlayerVariables()))
																																														.randomx
																																										+ "  y:  " + (entity
																																												.getCapability(
																																														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																														null)
																																												.orElse(new TerracraftModVariables.PlayerVariables()))
																																														.randomy
																																										+ "  z: " + (entity.getCapability(
																																												TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																												null)
																																												.orElse(new TerracraftModVariables.PlayerVariables()))
																																														.randomz),
																																								(true));
																																					}
																																				} else {
																																					// Reached when the biome key is null or matches none
																																					// of the 35 keys, for example a river or a beach.
																																					// The coordinates are still printed so the player
																																					// learns the point. As with every branch, it is
																																					// gated on player and server side, so a non-player
																																					// gets no output.
																																					if (entity instanceof PlayerEntity
																																							&& !entity.field_70170_p.func_201670_d()) {
																																						((PlayerEntity) entity).func_146105_b(
																																								new StringTextComponent(
																																										"Unable to identify biome at:  x:  "
																																												+ (entity.getCapability(
																																														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																														null)
																																														.orElse(new TerracraftModVariables.PlayerVariables()))
																																																.randomx
																																												+ "  y:  "
																																												+ (entity.getCapability(
																																														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																														null)
																																														.orElse(new TerracraftModVariables.PlayerVariables()))
																																																.randomy
																																												+ "  z: "
																																												+ (entity.getCapability(
																																														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																																														null)
																																														.orElse(new TerracraftModVariables.PlayerVariables()))
																																																.randomz),
																																								(true));
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
