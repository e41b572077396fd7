/*
 * Adds one adamantite bar to the output slots 10 to 17 of the forge block entity at the given
 * position, then takes 2500 from the heat level and shows particles. Each slot test reads the
 * stack through the block entity's ITEM_HANDLER capability, using small anonymous helper objects
 * that are rebuilt for every read. The tests are nested so that slot 11 is only looked at when
 * slot 10 can't take a bar, and so on down to slot 17. When no slot can take a bar, the shared
 * titaniumforgeon map variable is set to false. The heat change and the particles happen on every
 * call, whichever branch ran.
 */
package net.mcreator.terracraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only a static entry point and no fields, so calls share state only through the world's
 * block entity and the TerracraftModVariables map variables.
 */
public class TitaniumforgeadamantiteProcedure {
	/**
	 * The position must be the forge block whose item handler exposes slots 10 to 17. Each call
	 * changes at most one slot, by at most one bar. If there is no block entity there, every
	 * amount reads 0, so the chain picks slot 10, but the write step finds no block entity and
	 * places nothing. The heat still drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			boolean empty = false;
			boolean found = false;
			double Fuel = 0;
			double Heatlevel = 0;
			double sx = 0;
			double sy = 0;
			double sz = 0;
			// Slots 10 to 17: put one bar into the first slot that is empty or holds fewer than 64 bars
			if (new Object() {
				// Returns the stack in slotid from the ITEM_HANDLER capability, passing a null
				// side. If the block entity is missing or has no handler, the default stack stays
				// in _retval and is returned.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// An AtomicReference is used because the lambda below can't assign to a plain
					// local variable.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Runs only when the capability is present. Otherwise the default set
							// above is kept.
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 10).m_41720_() != TerracraftModItems.ADAMANTITE_BAR.get()
					&& new Object() {
						// Returns the stack size in slotid, or 0 when there is no block entity or
						// handler. So a missing handler looks the same as an empty slot.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 10) != 0
					|| new Object() {
						// Because && binds tighter than ||, the test is (not a bar AND not empty)
						// OR count >= 64, and true means "skip this slot". Example: 5 dirt gives
						// true && true, so it skips. 64 bars trips the >= 64 part, so it skips. 12
						// bars gives false || false, so 13 is placed. An empty slot reads count 0,
						// so it is false || false and one bar goes in.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 10) >= 64) {
				// Reached only when slot 10 was skipped. Slot 11 gets the same foreign-item or
				// full test, and every read goes back to the handler.
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 11).m_41720_() != TerracraftModItems.ADAMANTITE_BAR.get()
						&& new Object() {
							// Count read for the "holds something that is not a bar" half of the
							// slot 11 test.
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 11) != 0
						|| new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 11) >= 64) {
					// Reached only when slots 10 and 11 were both skipped. This applies the same
					// test to slot 12.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 12).m_41720_() != TerracraftModItems.ADAMANTITE_BAR.get()
							&& new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41613_());
										});
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), 12) != 0
							|| new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41613_());
										});
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), 12) >= 64) {
						// Reached when slots 10 to 12 can't take a bar. This tests slot 13.
						if (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 13).m_41720_() != TerracraftModItems.ADAMANTITE_BAR.get()
								&& new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41613_());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), 13) != 0
								|| new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41613_());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), 13) >= 64) {
							// Reached when slots 10 to 13 can't take a bar. This tests slot 14.
							if (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world, new BlockPos(x, y, z), 14).m_41720_() != TerracraftModItems.ADAMANTITE_BAR.get()
									&& new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(slotid).m_41613_());
												});
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), 14) != 0
									|| new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(slotid).m_41613_());
												});
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), 14) >= 64) {
								// Reached when slots 10 to 14 can't take a bar. This tests slot
								// 15.
								if (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41777_());
											});
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), 15).m_41720_() != TerracraftModItems.ADAMANTITE_BAR.get()
										&& new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).m_41613_());
													});
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), 15) != 0
										|| new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).m_41613_());
													});
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), 15) >= 64) {
									// Reached when slots 10 to 15 can't take a bar. This tests
									// slot 16.
									if (new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(slotid).m_41777_());
												});
											return _retval.get();
										}
									}.getItemStack(world, new BlockPos(x, y, z), 16).m_41720_() != TerracraftModItems.ADAMANTITE_BAR.get()
											&& new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger _retval = new AtomicInteger(0);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41613_());
														});
													return _retval.get();
												}
											}.getAmount(world, new BlockPos(x, y, z), 16) != 0
											|| new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger _retval = new AtomicInteger(0);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41613_());
														});
													return _retval.get();
												}
											}.getAmount(world, new BlockPos(x, y, z), 16) >= 64) {
										// The last slot tested. If slot 17 is also blocked by a
										// foreign item or a stack of 64 or more, the true branch
										// below clears the forge flag instead of placing anything.
										if (new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).m_41777_());
													});
												return _retval.get();
											}
										}.getItemStack(world, new BlockPos(x, y, z), 17).m_41720_() != TerracraftModItems.ADAMANTITE_BAR.get()
												&& new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).m_41613_());
															});
														return _retval.get();
													}
												}.getAmount(world, new BlockPos(x, y, z), 17) != 0
												|| new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).m_41613_());
															});
														return _retval.get();
													}
												}.getAmount(world, new BlockPos(x, y, z), 17) >= 64) {
											{
												// All eight output slots are blocked, so
												// titaniumforgeon is set false in the shared map
												// variables. A later slot clearing doesn't reset it
												// here.
												boolean _setval = false;
												TerracraftModVariables.MapVariables.get(world).titaniumforgeon = _setval;
												// syncData is called after each map variable write
												// in this method, so the new value is pushed out
												// together with the stored one.
												TerracraftModVariables.MapVariables.get(world).syncData(world);
											}
										} else {
											{
												// Slot 17 either holds bars below 64 or is empty, so
												// the whole slot is replaced with a fresh bar stack
												// one larger than the current count. Example: 63
												// becomes 64, and empty (0) becomes 1.
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _sltid = 17;
													ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
													// The count is read back through the handler at
													// write time, not reused from the test above, and
													// then has 1 added.
													_setstack.m_41764_((int) (new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger _retval = new AtomicInteger(0);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(slotid).m_41613_());
																});
															return _retval.get();
														}
													}.getAmount(world, new BlockPos(x, y, z), 17) + 1));
													// The write needs a handler that supports direct
													// slot setting. Any other handler type is skipped
													// without a message, and no bar is added.
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
															_modHandlerSet.setStackInSlot(_sltid, _setstack);
														}
													});
												}
											}
										}
									} else {
										{
											// Slot 16 was the first slot to pass, so it gets its
											// current bar count plus one. Example: 40 bars become
											// 41.
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _sltid = 16;
												ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
												_setstack.m_41764_((int) (new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).m_41613_());
															});
														return _retval.get();
													}
												}.getAmount(world, new BlockPos(x, y, z), 16) + 1));
												// The same guarded write as for slot 17. It only
												// happens when the handler allows setting slots
												// directly.
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
														_modHandlerSet.setStackInSlot(_sltid, _setstack);
													}
												});
											}
										}
									}
								} else {
									{
										// Slot 15 was the first to pass, so its count goes up by
										// one. An empty slot here starts at 1.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _sltid = 15;
											ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
											_setstack.m_41764_((int) (new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger _retval = new AtomicInteger(0);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41613_());
														});
													return _retval.get();
												}
											}.getAmount(world, new BlockPos(x, y, z), 15) + 1));
											// The write goes through the modifiable handler. If
											// the handler doesn't support direct setting, the slot
											// stays unchanged.
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
													_modHandlerSet.setStackInSlot(_sltid, _setstack);
												}
											});
										}
									}
								}
							} else {
								{
									// Slot 14 was the first to pass, so it is rewritten as a bar
									// stack one larger than its current count.
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _sltid = 14;
										ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
										_setstack.m_41764_((int) (new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).m_41613_());
													});
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), 14) + 1));
										// The slot id is captured as the local _sltid so the
										// lambda can use it.
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
												_modHandlerSet.setStackInSlot(_sltid, _setstack);
											}
										});
									}
								}
							}
						} else {
							{
								// Slot 13 was the first to pass, so its count is read again and
								// one is added before the stack is stored.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _sltid = 13;
									ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
									_setstack.m_41764_((int) (new Object() {
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(slotid).m_41613_());
												});
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), 13) + 1));
									// The new stack replaces whatever was in slot 13. The earlier
									// test only lets this happen when the slot held bars or
									// nothing.
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
											_modHandlerSet.setStackInSlot(_sltid, _setstack);
										}
									});
								}
							}
						}
					} else {
						{
							// Slot 12 was the first to pass. Example: a slot with 0 items gets a
							// stack of 1 bar.
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								int _sltid = 12;
								ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
								_setstack.m_41764_((int) (new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41613_());
											});
										return _retval.get();
									}
								}.getAmount(world, new BlockPos(x, y, z), 12) + 1));
								// The store only happens through IItemHandlerModifiable, so the
								// same handler rule as the other slots applies.
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
										_modHandlerSet.setStackInSlot(_sltid, _setstack);
									}
								});
							}
						}
					}
				} else {
					{
						// Slot 11 was the first to pass, which means slot 10 held a foreign item
						// or a full stack.
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _sltid = 11;
							ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41613_());
										});
									return _retval.get();
								}
							}.getAmount(world, new BlockPos(x, y, z), 11) + 1));
							// Sets the bar stack into slot 11 if the handler allows it.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
									_modHandlerSet.setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
				}
			} else {
				{
					// The simplest branch. Slot 10 is empty or holds fewer than 64 bars, so it
					// gets one more bar and no other slot is looked at.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _sltid = 10;
						ItemStack _setstack = new ItemStack(TerracraftModItems.ADAMANTITE_BAR.get());
						// The new size is the current slot 10 count plus one. Because the test
						// above failed, that count is at most 63, so the result is at most 64.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, new BlockPos(x, y, z), 10) + 1));
						// The final write for slot 10. It needs a modifiable handler like every
						// other slot write.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet) {
								_modHandlerSet.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
		{
			// The heat falls by 2500 on every call, even when all slots were blocked and no bar
			// was made. There is no lower bound here. Example: 6000 becomes 3500, and 1000 becomes
			// -1500.
			double _setval = TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel - 2500;
			TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel = _setval;
			// The new heat level is synced in the same way as the titaniumforgeon flag above.
			TerracraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Particles are emitted only when the world is a ServerLevel. For any other LevelAccessor
		// this step does nothing. The call sends 10 particles at the block coordinates with spread
		// 0.5, -0.5, 0.5 and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, -0.5, 0.5, 0);
	}
}
