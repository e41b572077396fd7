/*
 * Searches for a snowy spot and moves a qualifying player there, using the player's capability as
 * scratch storage. Each try writes a random x, a fixed probe height and a random z into it and
 * syncs it, and every later read takes the values back from it. When the capability is absent,
 * writes are dropped and each read falls back to a fresh PlayerVariables, so the probe always
 * reads that object's default values. The first try whose biome matches does the rest in order: it
 * swaps the probe height for the ground height, teleports, runs TeleportclearingProcedure,
 * messages the player, charges the cost and ends the loop.
 */
package net.mcreator.terracraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Sends a player of level 30 or more to a random snowy biome within 20000 blocks of the origin on
 * x and z, on the ground there. A successful teleport costs experience.
 */
		public class TundraTeleportProcedure {
			public static void executeProcedure(
					Map<String, Object> dependencies) {
				// Every dependency follows the same rule: a key absent from the map prints an
				// error, a key present with a null value returns silently, and in both cases
				// nothing is changed.
				if (dependencies.get("entity") == null) {
					if (!dependencies.containsKey("entity"))
						System.err.println("Failed to load dependency entity for procedure TundraTeleport!");
					return;
				}
				if (dependencies.get("x") == null) {
					if (!dependencies.containsKey("x"))
						System.err.println("Failed to load dependency x for procedure TundraTeleport!");
					return;
				}
				if (dependencies.get("y") == null) {
					if (!dependencies.containsKey("y"))
						System.err.println("Failed to load dependency y for procedure TundraTeleport!");
					return;
				}
				if (dependencies.get("z") == null) {
					if (!dependencies.containsKey("z"))
						System.err.println("Failed to load dependency z for procedure TundraTeleport!");
					return;
				}
				if (dependencies.get("world") == null) {
					if (!dependencies.containsKey("world"))
						System.err.println("Failed to load dependency world for procedure TundraTeleport!");
					return;
				}
				Entity entity = (Entity) dependencies.get("entity");
				// x, y and z may arrive boxed as Integer or Double; an Integer is widened, and any
				// other type makes the cast throw ClassCastException. These three values feed only
				// the chat message, never the search.
				double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
				double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
				double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
				LevelAccessor world = (LevelAccessor) dependencies.get("world");
				boolean found = false;
				double sx = 0.0;
				double sy = 0.0;
				double sz = 0.0;
				// A non-player counts as level 0 and never passes; a player at exactly level 30
				// does.
				if (((entity instanceof Player ? ((Player) entity).f_36078_ : 0) >= 30)) {
					found = false;
					if ((!(world.m_204166_(
									new BlockPos((int) (entity
											.getCapability(
													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
											(int) (entity.getCapability(
													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
											(int) (entity
													.getCapability(
															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("snowy_plains"))))
							&& (!(world.m_204166_(new BlockPos(
									(int) (entity
											.getCapability(
													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
									(int) (entity.getCapability(
											TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
									(int) (entity
											.getCapability(
													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("ice_spikes"))))
							&& (!(world.m_204166_(new BlockPos((int) ((TerracraftModVariables.PlayerVariables) entity
											.getCapability(
													TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new TerracraftModVariables.PlayerVariables())).randomx, (int) ((TerracraftModVariables.PlayerVariables) entity
													.getCapability(
															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomy, (int) ((TerracraftModVariables.PlayerVariables) entity
															.getCapability(
																	TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("snowy_mountains"))))) {
						found = false;
					}
					// Up to 250 independent tries. If none hits a snowy biome, the method ends
					// with no teleport and no cost, but the capability keeps the last probe
					// coordinates.
					for (int index0 = 0; index0 < 250; index0++) {
						// Sign and size are drawn separately. For example, a first draw of 0.3
						// picks the positive branch and a second draw of 0.25 gives x = 5000, so x
						// falls in the open range from -20000 to 20000.
						if ((Math.random() < 0.5)) {
							{
								double _setval = (double) (Math.random() * 20000);
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.randomx = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						} else {
							{
								double _setval = (double) (Math.random() * -20000);
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.randomx = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						}
						{
							// The biome is probed at height 75. The entity lands on the ground of the column
							// once a spot is found.
							double _setval = 75;
							entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.randomy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// z is drawn the same way as x with its own coin flip, so all four
						// quadrants are equally likely.
						if ((Math.random() < 0.5)) {
							{
								double _setval = (double) (Math.random() * 20000);
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.randomz = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						} else {
							{
								double _setval = (double) (Math.random() * -20000);
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.randomz = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						}
						// The BlockPos casts truncate toward zero, so x = -5000.7 probes column
						// -5000, while the landing height below uses Math.floor and reads column
						// -5001. The plain biome names resolve in the minecraft namespace, and any
						// one of the three is a match.
						if ((world.m_204166_(
										new BlockPos((int) (entity
												.getCapability(
														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
												(int) (entity.getCapability(
														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
														.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
												(int) (entity
														.getCapability(
																TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
														.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("snowy_plains")))
								|| (world.m_204166_(new BlockPos(
										(int) (entity
												.getCapability(
														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(
												TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity
												.getCapability(
														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("ice_spikes")))
								|| (world.m_204166_(new BlockPos(
										(int) (entity
												.getCapability(
														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(int) (entity.getCapability(
												TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(int) (entity.getCapability(
												TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomz)).m_203373_(new ResourceLocation("snowy_mountains")))) {
							// found is never reset inside the loop, but the loop breaks on the
							// same pass that sets it, so it is true on at most one pass.
							found = true;
						}
						if (found) {
							{
								// Reading a block of the column loads its chunk: the height map of a chunk not loaded reads the bottom of the world.
								world.m_8055_(new BlockPos((int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomx), 0,
										(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomz)));
								// MOTION_BLOCKING_NO_LEAVES skips leaves, so the stored y is the
								// top of the highest non-leaf blocking block in the column rather
								// than the top of a tree crown.
								double _setval = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
										(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomx),
										(int) Math.floor((entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomz));
								entity.getCapability(TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.randomy = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								Entity _ent = entity;
								// All three coordinates are read back from the capability, so the
								// y used is the ground height just stored, not the probe height of
								// 75; x and z are passed unfloored.
								_ent.m_6021_((double) (entity
										.getCapability(
												TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
										(double) (entity.getCapability(
												TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
										(double) (entity
												.getCapability(
														TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new TerracraftModVariables.PlayerVariables())).randomz);
								// Server players are also moved through f_8906_ to the same
								// coordinates, with the entity's two current rotation values
								// passed back.
								if (_ent instanceof ServerPlayer) {
									((ServerPlayer) _ent).f_8906_.m_9774_(
											(double) (entity
													.getCapability(
															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomx,
											(double) (entity
													.getCapability(
															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomy,
											(double) (entity
													.getCapability(
															TerracraftModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new TerracraftModVariables.PlayerVariables())).randomz,
											_ent.m_146908_(), _ent.m_146909_());
								}
							}
							{
								// The fresh map holds only entity and world, so
								// TeleportclearingProcedure gets no coordinates from this method.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								$_dependencies.put("world", world);
								TeleportclearingProcedure.executeProcedure($_dependencies);
							}
							if ((entity instanceof Player)) {
								// Sent only when the level is not client side. It shows the x, y
								// and z the procedure was started with, not the destination,
								// joined without separators: start values 10, 64 and -3 give "x:
								// 10.0y: 64.0z: -3.0".
								if (!entity.f_19853_.m_5776_())
									((Player) entity)
											.m_5661_(
													Component.m_237113_(
															("x: " + x + "" + "y: " + "" + y + "" + "z: " + "" + z)),
													(true));
							}
							// The amount passed is 20 * -12 = -240, and only players are charged.
							if ((entity instanceof Player)) {
								((Player) entity).m_6756_(20 * -12);
							}
							// Leaving the loop here limits each call to one teleport and one
							// charge.
							break;
						}
					}
				}
			}
		}
