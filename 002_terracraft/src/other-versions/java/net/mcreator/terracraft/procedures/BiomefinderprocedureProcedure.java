/*
 * Rolls a random target point near a caller-supplied x and z, stores it in the entity's player
 * capability, and then names the biome found at the stored point in a message built from fixed
 * labels. The roll and its cost, the func_195068_e(-30) call and 250 taken from magicTimer, happen
 * only when the level and magicTimer gate passes. The biome report runs on every call that gets
 * past the dependency checks and casts. The capability fields randomx, randomy and randomz carry
 * the target from one call to the next, so within a call the write steps must come before the read
 * steps for a fresh roll to be reported. The report is one long else-if chain that compares the
 * registry key of the probed biome against a fixed id per branch and picks a label for it.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds no fields and executeProcedure is static. The only state kept between calls
 * lives in the capability fields randomx, randomy, randomz and magicTimer.
 */
@TerracraftModElements.ModElement.Tag
public class BiomefinderprocedureProcedure extends TerracraftModElements.ModElement {
	/**
	 * The constructor does nothing but the superclass call and sets no field, so executeProcedure
	 * has nothing here to depend on and a second construction has nothing to overwrite.
	 */
	public BiomefinderprocedureProcedure(TerracraftModElements instance) {
		// 1503 is handed to the ModElement superclass as given, next to the instance. This class
		// never reads either value back, so changing the number affects only whatever the
		// superclass does with it.
		super(instance, 1503);
	}

	/**
	 * This is the entry point, called with a map of named dependencies, and it needs entity, x, z
	 * and world. A player at level 5 or above with magicTimer at 250 or more gets a new target and
	 * pays for it. Any player then gets the biome at the stored target in the action bar.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing and a key mapped to null both abort the call, but only a missing
		// key is logged. The checks stop at the first failure, so one call logs at most one name.
		// Nothing has been changed when any of these returns.
		if (dependencies.get("entity") == null) {
			// When this inner test is false, the key exists but maps to null, and the return below
			// happens with no output at all. If a call silently did nothing, look for a
			// null-valued entity key in the map the caller built.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Biomefinderprocedure!");
			// This early return comes before the x, z and world checks, so a map lacking several
			// keys names only entity on this call. The next missing name shows up only after
			// entity is supplied and the procedure is called again.
			return;
		}
		// x is checked unconditionally, even though only the gated roll reads it. A call from a
		// player who cannot afford a new target still aborts here when x is absent or null, and
		// that player never gets the biome report.
		if (dependencies.get("x") == null) {
			// This branch only asks whether the key is present. The type of a non-null x is not
			// checked in this block, so a String stored under x passes here and fails later at the
			// Double cast.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Biomefinderprocedure!");
			// Returning here, after entity was accepted, leaves the capability fields, the
			// magicTimer balance and the player as they were, and no message is sent.
			return;
		}
		// The four checks run in the fixed order entity, x, z, world. Changing that order only
		// changes which name a map with several gaps logs first, not which maps are rejected.
		if (dependencies.get("z") == null) {
			// containsKey is reached only after get has returned null. A present, non-null z
			// therefore costs one map lookup in this block, while a null-valued or absent z costs
			// two more.
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Biomefinderprocedure!");
			// As with x, only the roll reads z, yet this return also blocks the report, which by
			// itself would need only the stored coordinates.
			return;
		}
		// world is needed only by the biome lookups after the gate. Because it is checked here,
		// before the gate, a call without world pays nothing and changes nothing.
		if (dependencies.get("world") == null) {
			// The logged name is the exact map key, so the message tells a caller which string key
			// to add to the dependencies.
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Biomefinderprocedure!");
			// Past this point all four dependencies are known to be non-null. Each cast and
			// conversion below can fail only on the value's type, never with a
			// NullPointerException from unboxing.
			return;
		}
		// These casts assume entity holds an Entity and world holds an IWorld. A value of another
		// type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 100 becomes 100.0. Any value that is neither
		// Integer nor Double, such as a Long or a Float, throws ClassCastException here instead of
		// being logged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// z is read once into a local, like x, and the roll uses only these locals. Both stay
		// doubles, so a caller position such as 10.75 enters the roll unrounded, and rounding
		// waits for the int casts in the biome lookup.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Everything after the gate runs on every call. When the level or magicTimer check fails,
		// no new location is rolled and nothing is charged, but the biome lookup still runs. It
		// reports whatever randomx, randomy and randomz an earlier successful call stored, or the
		// capability's starting values if none has.
		IWorld world = (IWorld) dependencies.get("world");
		// Pick a new random location up to 5000 blocks away, costing XP levels and magic
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 5) && (((TerracraftModVariables.PlayerVariables) entity
				.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).magicTimer >= 250)) {
			// Direction and distance come from two separate Math.random calls: first a fair coin
			// for the sign, then a magnitude in [0, 5000). Each axis is rolled on its own, so
			// every axis stays within 5000 of the caller. The horizontal straight-line distance
			// can still reach about 7071 blocks (5000 times the square root of 2).
			if (Math.random() < 0.5) {
				{
					// For example, x = 100 and a magnitude roll of 0.4 gives 100 - 2000 = -1900.
					// The range of this branch is (x - 5000, x].
					double _setval = (double) (x - (Math.random() * 5000));
					// ifPresent skips both the store and the sync when the entity lacks the
					// capability. Each field is synced on its own, so one successful roll triggers
					// four syncs in order: randomx, randomy, randomz, then magicTimer. The client
					// only holds the full new state after the last one.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// _setval is computed before getCapability is called, so Math.random is
						// consumed even when the capability is absent and the value is thrown
						// away. The lambda can capture _setval only because it is effectively
						// final. The extra braces around each store let every block declare its
						// own _setval under the same name.
						capability.randomx = _setval;
						// The sync call sits in the same lambda as the store. An entity without
						// the capability gets neither, and a sync never runs for a field that was
						// not written.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// For example, x = 100 and a magnitude roll of 0.4 gives 100 + 2000 = 2100.
					// The range of this branch is [x, x + 5000).
					double _setval = (double) (x + (Math.random() * 5000));
					// This branch takes coin values in [0.5, 1). Its magnitude comes from a new
					// Math.random call, so the coin value and the distance are independent draws.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Whichever branch runs, randomx is written once per gated call when the
						// capability exists. The if and else exclude each other, and neither
						// writes the field twice.
						capability.randomx = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Height is never rolled. Every lookup probes y = 75 whatever the caller's height,
				// which is why no y dependency is read.
				double _setval = (double) 75;
				// This write happens on every gated call even though the value never changes. As a
				// result the randomy sync is always the second sync of the call, between randomx
				// and randomz.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The literal 75 is an int widened to double by the cast, so after a gated
					// call the field holds 75.0 and the message prints "75.0".
					capability.randomy = _setval;
					// As with randomx, the sync follows its store directly, so randomy is synced
					// before the z coin is even thrown.
					capability.syncPlayerVariables(entity);
				});
			}
			// z uses its own coin and magnitude, independent of the x roll, so a target can land
			// in any of the four diagonal quadrants around the caller.
			if (Math.random() < 0.5) {
				{
					// For example, z = -300 and a magnitude roll of 0.25 give -300 - 1250 = -1550.
					// This branch's range is (z - 5000, z], so on this side of the coin the target
					// is never on the positive-z side of the caller.
					double _setval = (double) (z - (Math.random() * 5000));
					// Math.random is called four times per gated call, in this order: the x coin,
					// the x magnitude, the z coin, then the z magnitude drawn just above.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// randomz is overwritten without reading its old value. The previous
						// target therefore has no influence on the new one, and each roll is
						// centred on the caller's z, not on the last target.
						capability.randomz = _setval;
						// This third sync completes the stored target. The experience call and the
						// magicTimer charge that follow apply to a roll that is already stored and
						// synced.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// For example, z = -300 and a magnitude roll of 0.25 give -300 + 1250 = 950.
					// The range here is [z, z + 5000), so a magnitude roll of exactly 0 puts the
					// target on the caller's own z.
					double _setval = (double) (z + (Math.random() * 5000));
					// As with x, the z magnitude is drawn inside _setval's expression before
					// getCapability runs, so the draw happens whether or not the capability is
					// there.
					entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Only one of the two randomz stores runs per gated call, since the coin
						// test picks a single branch.
						capability.randomz = _setval;
						// Both z branches end in the same sync, so the order of syncs does not
						// depend on which side the coin came up.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Inside the gate the entity is always a PlayerEntity, because non-players count as
			// level 0 and fail the check against 5. The gate reads field_71068_ca while this call
			// passes a fixed -30 to a separate method, so passing the gate at 5 does not by itself
			// bound what the -30 removes.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(-30);
			}
			{
				// The read goes through orElse but the write goes through ifPresent. Without the
				// capability, the read sees a fresh PlayerVariables and the write is dropped. With
				// the capability, the gate guarantees magicTimer is at least 250, so the result is
				// never negative: 400 becomes 150, and exactly 250 becomes 0.
				double _setval = (double) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).magicTimer - 250);
				// magicTimer is read through orElse just above and written here through ifPresent
				// on a fresh getCapability call. Nothing in the method changes magicTimer between
				// the two, so the value written is the value read minus 250.
				entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The field takes a double, so a fractional timer keeps its fraction: 260.5
					// becomes 10.5. That is below 250, so a second call right away would skip the
					// roll and only repeat the report.
					capability.magicTimer = _setval;
					// This is the fourth and last sync of a gated call. From here to the end the
					// method only reads the capability, so the report below sees exactly the
					// values just synced.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Report the biome at the stored location
		if ((ForgeRegistries.BIOMES.getKey(
				world.func_226691_t_(new BlockPos((int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
						.equals(new ResourceLocation("terracraft:shadow"))) {
			// The lookup truncates each stored coordinate toward zero with an int cast, while the
			// message prints the raw doubles. With randomx = -1900.73, randomy = 75.0 and randomz
			// = 3120.5, the biome is read at (-1900, 75, 3120) and the text reads "Corruption at:
			// x:  -1900.73  y:  75.0  z: 3120.5". The isRemote check limits the message to the
			// logical server, so a client-side call sends nothing. The true flag puts the text in
			// the action bar rather than in chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Corruption at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("terracraft:crimson")))) {
			// Each else-if repeats the world lookup and the three capability reads from scratch.
			// Every id in the chain is different, so at most one branch matches and reordering
			// branches does not change the result.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Crimson at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  " + "" + ((entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
										+ "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("ocean")))) {
			// A ResourceLocation built without a namespace falls into the minecraft namespace, so
			// "ocean" matches minecraft:ocean. Only the first two branches name the terracraft
			// namespace explicitly.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Ocean at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  " + "" + ((entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
										+ "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("plains")))) {
			// The biome lookup in each condition runs for any entity and on either side. Only the
			// message itself needs a player on the logical server.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Plains at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  " + "" + ((entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
										+ "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("desert")))) {
			// The biome comes from the world passed in the dependencies, while the side check
			// reads the entity's own world. If the two differ, the report describes the dependency
			// world.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Desert at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  " + "" + ((entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
										+ "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("mountains")))) {
			// The message concatenates the three doubles, so each is written by Double.toString. A
			// stored randomx of 4210.0 prints as "4210.0", while one of 10003000.0 prints as
			// "1.0003E7", because Double.toString switches to exponent form at ten million. The
			// empty "" pieces add nothing to the text.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Mountains at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("forest")))) {
			// The forest branch is the seventh condition, so reaching it means six lookups have
			// already failed to match. Only this id and wooded_hills produce the "Forest" label.
			// birch_forest and dark_forest are matched further down under labels of their own.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Forest at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("taiga")))) {
			// Matching is exact ResourceLocation equality, not a test on part of the path.
			// snowy_taiga and giant_tree_taiga therefore do not stop here although their paths
			// contain "taiga", and they fall through to their own branches later in the chain.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Taiga at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("swamp")))) {
			// Only the id swamp is listed for this label. Any id that is not among the 35 compared
			// in the chain, such as swamp_hills, goes on to the unidentified-biome message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Swamp at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("frozen_ocean")))) {
			// frozen_ocean reaches this tenth condition even though its path ends in "ocean",
			// because the third condition compares the whole id, minecraft:ocean, and not a
			// suffix.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Frozen Ocean at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  " + "" + ((entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
										+ "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("snowy_tundra")))) {
			// The label and the id are separate strings: this branch matches snowy_tundra but
			// prints "Snow Tundra". Changing a label changes only the text and never which biome
			// is matched.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Snow Tundra at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("snowy_mountains")))) {
			// snowy_mountains prints "Snow Mountain", a label shared with neither "Mountains" nor
			// "Extreme Hills". A message from this branch can therefore be told apart from the
			// mountains and mountain_edge branches.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Snow Mountain at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("mushroom_fields")))) {
			// With randomx = 812.2, randomy = 75.0 and randomz = -4096.9, the probed position is
			// (812, 75, -4096). The text reads "Mooshroom Islands at:  x:  812.2  y:  75.0  z:
			// -4096.9", with one space after "z:" where "x:" and "y:" have two.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Mooshroom Islands at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("mushroom_field_shore")))) {
			// Both mushroom_fields and mushroom_field_shore report as "Mooshroom Islands", so the
			// message cannot tell the shore from the fields.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Mooshroom Islands at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("desert_hills")))) {
			// Both desert_hills and desert report as "Desert". Likewise wooded_hills reports as
			// "Forest" and taiga_hills as "Taiga", so a label does not name a single biome id.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Desert at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("wooded_hills")))) {
			// This is the sixteenth condition. Each condition makes its own func_226691_t_ call
			// and three getCapability calls. Each orElse argument builds a new PlayerVariables
			// before orElse decides whether to use it. So by the time this branch is tested,
			// sixteen world lookups have run and forty-eight PlayerVariables objects have been
			// made.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Forest at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("taiga_hills")))) {
			// The id compared is taiga_hills in the minecraft namespace, since no namespace is
			// given. A biome with the same path under another namespace does not match and falls
			// to the final else.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Taiga at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("mountain_edge")))) {
			// mountain_edge gets a label distinct from the "Mountains" used for mountains, so the
			// two stay apart in the message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Extreme Hills at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("jungle")))) {
			// Three ids share the "Jungle" label: jungle here, and jungle_hills and jungle_edge in
			// the next two branches. bamboo_jungle is compared last of all and prints "Bamboo
			// Jungle" instead.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Jungle at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  " + "" + ((entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
										+ "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("jungle_hills")))) {
			// Nothing inside the chain writes randomx, randomy or randomz. Every condition
			// therefore probes the same block, and the repeated lookups all see the one biome
			// found there.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Jungle at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  " + "" + ((entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
										+ "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("jungle_edge")))) {
			// For a negative coordinate the int cast rounds toward zero, not down. randomz =
			// -250.6 probes block z = -250, while the block that contains -250.6 is -251. Near a
			// biome border this one-block shift can give a label that differs from what the
			// printed coordinates suggest.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Jungle at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  " + "" + ((entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
										+ "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("deep_ocean")))) {
			// deep_ocean, lukewarm_ocean and cold_ocean all share the plain "Ocean" label with
			// ocean. Only frozen_ocean keeps a label of its own.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Ocean at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  " + "" + ((entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
										+ "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("birch_forest")))) {
			// birch_forest is the twenty-third condition, with birch_forest_hills right after it.
			// The two birch ids are compared back to back, and both print "Birch Forest".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("Birch Forest at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("birch_forest_hills")))) {
			// If the entity lacks the capability, every orElse here yields a new PlayerVariables.
			// The lookup then probes that object's default coordinates and the message prints
			// them. No earlier roll can show up in that case, since ifPresent dropped every write.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("Birch Forest at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("dark_forest")))) {
			// Every branch, including the final else, calls func_146105_b with true. A new branch
			// needs the same flag for its message to appear where the others do.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						("Dark Oak Forest at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("snowy_taiga")))) {
			// snowy_taiga prints "Cold Taiga", which differs from the "Taiga" label used by taiga
			// and taiga_hills, so a message from this branch is not mistaken for theirs.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Cold Taiga at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("snowy_taiga_hills")))) {
			// snowy_taiga_hills shares the "Cold Taiga" label with snowy_taiga.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Cold Taiga at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("giant_tree_taiga")))) {
			// No local holds the biome key, so each condition computes it again from scratch. A
			// new biome needs another else-if placed before the final else, repeating the full
			// lookup and the message pattern.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Giant Spruce Taiga at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("giant_tree_taiga_hills")))) {
			// giant_tree_taiga_hills shares the "Giant Spruce Taiga" label with giant_tree_taiga.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Giant Spruce Taiga at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("savanna")))) {
			// Only savanna is listed among the savanna ids. savanna_plateau is not one of the 35
			// compared, so a target there gets the unidentified-biome message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Savanna at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("badlands")))) {
			// A stored coordinate beyond the int range is clamped by the cast: 3.0E9 becomes
			// 2147483647. The probe then lands at the int limit while the message still prints
			// 3.0E9.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Mesa at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("badlands_plateau")))) {
			// badlands_plateau shares the "Mesa" label with badlands.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Mesa at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("lukewarm_ocean")))) {
			// lukewarm_ocean is the thirty-third condition and is tested only after deep_ocean,
			// the twenty-second, has failed. Where an ocean id sits in the chain changes only how
			// many lookups run before it matches, not which label results.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Ocean at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  " + "" + ((entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
										+ "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("cold_ocean")))) {
			// cold_ocean is the thirty-fourth of the 35 compared ids. A cold_ocean target takes
			// thirty-four func_226691_t_ calls before its message, against one for
			// terracraft:shadow at the head of the chain.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(("Ocean at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  " + "" + ((entity
										.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerracraftModVariables.PlayerVariables())).randomy
										+ "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
						(true));
			}
		} else if (((ForgeRegistries.BIOMES
				.getKey(world.func_226691_t_(new BlockPos(
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomy),
						(int) ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomz)))))
				.equals(new ResourceLocation("bamboo_jungle")))) {
			// bamboo_jungle is the last id compared. When it fails too, all 35 conditions have run
			// their own lookup and three capability reads each, 105 reads in all, before the else
			// below reads the capability three more times to build its message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Bamboo Jungle at:  x:  " + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		} else {
			// Any biome id not listed above ends here, including biomes from other mods and
			// vanilla ids outside the chain. The stored coordinates are still printed, and when
			// the gate passed on this call the experience and magicTimer cost has already been
			// paid.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent(("Unable to identify biome at:  x:  " + ((entity
								.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TerracraftModVariables.PlayerVariables())).randomx + "") + "  y:  "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomy + "")
								+ "  z: "
								+ "" + ((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomz))),
								(true));
			}
		}
	}
}
