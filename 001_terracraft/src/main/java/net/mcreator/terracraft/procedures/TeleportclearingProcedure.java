/*
 * Clears a fixed set of block positions around a point stored in an entity's player-variables
 * capability. Each position gets the default state of one block, with any same-named block-state
 * properties carried over. executeProcedure reads the world and entity from a dependency map,
 * resets the shared static Nogravitytimer to zero, then handles seventeen positions one after
 * another. Each position is randomx, randomy and randomz plus an offset of -1, 0 or +1 per axis,
 * truncated to int, spanning the layer at randomy and the layer above it. Every position runs the
 * same read, copy and write steps, so no position uses another's result.
 */
package net.mcreator.terracraft.procedures;

import java.util.Map;

import net.mcreator.terracraft.TerracraftMod;
import net.mcreator.terracraft.TerracraftModVariables;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields; the only effects of a call are the write to TerracraftModVariables.Nogravitytimer
 * and the block changes in the given world.
 */
public class TeleportclearingProcedure {

	/**
	 * Expects an IWorld under "world" and an Entity under "entity"; a value of another type makes
	 * the casts below throw ClassCastException. When a dependency is missing or null the method
	 * returns before changing anything, so Nogravitytimer keeps its old value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null also stops the procedure, but silently: the
			// warning is only logged when the key is absent altogether.
			if (!dependencies.containsKey("world"))
				TerracraftMod.LOGGER.warn("Failed to load dependency world for procedure Teleportclearing!");
			return;
		}
		// Checked before either cast, so a null entity never reaches the capability lookups below;
		// the absent-key versus null-value rule is the same as for world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TerracraftMod.LOGGER.warn("Failed to load dependency entity for procedure Teleportclearing!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The field is static, so this reset is shared by every caller rather than kept per
		// entity. It happens before any block is touched and does not depend on whether the
		// capability lookups below succeed.
		TerracraftModVariables.Nogravitytimer = (double) 0;
		// Replace the blocks around the stored random position with air
		{
			// Offset (0,0,0), the stored point itself. Each coordinate does its own capability
			// lookup; if the entity lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a new
			// PlayerVariables and its default coordinates are used. The (int) cast truncates
			// toward zero, so randomx = -3.7 gives x = -3, not -4.
			BlockPos _bp = new BlockPos((int) ((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
			// Start from the replacement block's default state; the loop below can only change
			// property values on this state, never the block itself.
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			// The old state must be read before the write at the end of this block, because it
			// supplies the property values that are carried over.
			BlockState _bso = world.func_180495_p(_bp);
			// For each property of the old state, look up a property with the same name on the new
			// block's state container. For example, an old state with facing=north passes north on
			// only if the new block also has a property named facing.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// The match is by name only, so a property of a different type but the same name
				// is still found here.
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// prop is null when the new block has no property of that name, and then that
				// entry is skipped.
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						// with throws when the old value is not allowed for the new property, such
						// as a same-named property with a smaller value set. The exception is
						// swallowed and that property keeps its default, so a mismatch never stops
						// the clearing.
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 is 1 (cause a block update for neighbours) plus 2 (send the change to
			// clients).
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (0,+1,0), directly above the stored point. The +1 is added to the double
			// before truncation, so randomy = 64.5 gives (int) 65.5 = 65.
			BlockPos _bp = new BlockPos((int) ((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy) + (double) 1)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			// Read at this block's own turn, so it reflects the write just made below it and any
			// neighbour update that write caused.
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			// Same read, copy and write steps as the first position; only the offset in the
			// BlockPos differs in every block that follows.
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (+1,+1,0). Adding before the cast matters for negatives: randomx = -0.5 gives
			// (int) 0.5 = 0, whereas truncating first and adding afterwards would give 1.
			BlockPos _bp = new BlockPos((int) (((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx) + (double) 1)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy) + (double) 1)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (+1,0,0), on the same layer as the stored point.
			BlockPos _bp = new BlockPos((int) (((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx) + (double) 1)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			// This and every later write uses the same flag 3, so each cleared position triggers
			// its own neighbour updates and client sync.
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (0,0,+1); the z shift is also applied before truncation, so randomz = 10.2
			// gives (int) 11.2 = 11.
			BlockPos _bp = new BlockPos((int) ((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz) + (double) 1)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (0,+1,+1), the upper layer of the z+1 row.
			BlockPos _bp = new BlockPos((int) ((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy) + (double) 1)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz) + (double) 1)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (+1,0,+1).
			BlockPos _bp = new BlockPos((int) (((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx) + (double) 1)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz) + (double) 1)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (+1,+1,+1), all three shifts positive. For a stored point (5.9, 64.0, -2.3)
			// this gives (int) 6.9, 65 and (int) -1.3, so position (6, 65, -1).
			BlockPos _bp = new BlockPos((int) (((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx) + (double) 1)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy) + (double) 1)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz) + (double) 1)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (-1,0,+1). Subtraction also happens before truncation, so randomx = 0.4 gives
			// (int) -0.6 = 0, the same x as the unshifted positions, because truncation rounds
			// toward zero.
			BlockPos _bp = new BlockPos((int) (((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx) - (double) 1)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz) + (double) 1)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Each pass builds a new state from the default, so properties copied for one
				// position never leak into the next.
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (-1,+1,+1).
			BlockPos _bp = new BlockPos((int) (((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx) - (double) 1)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy) + (double) 1)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz) + (double) 1)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (-1,0,0), on the stored point's own row.
			BlockPos _bp = new BlockPos((int) (((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx) - (double) 1)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (-1,+1,0).
			BlockPos _bp = new BlockPos((int) (((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx) - (double) 1)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy) + (double) 1)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (-1,0,-1), both horizontal shifts negative. For a stored point (10.0, 70.0,
			// 10.0) this gives (9, 70, 9).
			BlockPos _bp = new BlockPos((int) (((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx) - (double) 1)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz) - (double) 1)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (-1,+1,-1).
			BlockPos _bp = new BlockPos((int) (((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx) - (double) 1)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy) + (double) 1)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz) - (double) 1)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (0,0,-1).
			BlockPos _bp = new BlockPos((int) ((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx)),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz) - (double) 1)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (0,+1,-1).
			BlockPos _bp = new BlockPos((int) ((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy) + (double) 1)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz) - (double) 1)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Offset (+1,0,-1), the last position written. The x expression has one fewer pair of
			// parentheses than the others, but the +1 is still inside the (int) cast. For a stored
			// point (10.0, 70.0, 10.0) this gives (11, 70, 9).
			BlockPos _bp = new BlockPos((int) ((double) (((TerracraftModVariables.PlayerVariables) entity
					.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TerracraftModVariables.PlayerVariables())).randomx) + (double) 1),
					(int) ((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomy)),
					(int) (((double) (((TerracraftModVariables.PlayerVariables) entity
							.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TerracraftModVariables.PlayerVariables())).randomz) - (double) 1)));
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			// The old state for this final position is read after all sixteen earlier writes, so
			// it already includes any change they caused here.
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> prop = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (prop != null && _bs.func_177229_b(prop) != null) {
					Comparable<?> _propertyValue = entry.getValue();
					try {
						_bs = _bs.func_206870_a((Property) prop, (Comparable) _propertyValue);
					} catch (Exception e) {
					}
				}
			}
			// After this write the method returns; it reports neither which positions changed nor
			// whether any property copy failed.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
