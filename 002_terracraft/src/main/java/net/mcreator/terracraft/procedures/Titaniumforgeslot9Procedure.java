/*
 * Chooses one recipe for the item in input slot 9 of the forge's item handler and runs it, gated
 * by the world-wide titaniumforgeheatlevel in TerracraftModVariables.MapVariables. The tests form
 * a nested if/else chain, and each test reads slot 9 through its own anonymous helper object. The
 * first match calls an output procedure and then removes one item from slot 9. Output procedures
 * such as TitaniumforgepalladiumProcedure lower that same heat value and can clear
 * titaniumforgeon, so each successful call leaves less heat for the next one.
 */
package net.mcreator.terracraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terracraft.init.TerracraftModItems;
import net.mcreator.terracraft.network.TerracraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Processes slot 9, the last input slot, of the item handler at the given position. Each call
 * handles at most one item from that slot; when nothing there qualifies, nothing happens.
 */
public class Titaniumforgeslot9Procedure {
	/**
	 * Each branch pairs one item in slot 9 with a minimum titaniumforgeheatlevel, and the first
	 * branch whose item and heat both match wins. In order, the thresholds are 400, 1500, 200, 80,
	 * 1000, 1400, 1200, 1300, 1500, 6000, 6000 and 8000. The comparisons are inclusive, so a heat
	 * of exactly 400 already satisfies the first branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean empty = false;
		boolean found = false;
		double Fuel = 0;
		double Heatlevel = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The stack in slot 9 is fetched again for every branch rather than once. Each helper
		// falls back to ItemStack.f_41583_ when there is no block entity or it exposes no item
		// handler capability.
		if (new Object() {
			// The helper lives in an anonymous Object so it can be declared and called inline
			// inside the if condition.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts from the fallback stack, so the result is never null even when the
				// capability is absent.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == Items.f_151050_
				&& ((TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel) >= 400)) {
			// The output procedure runs before slot 9 is decremented. Whatever it does is not
			// undone if the decrement below is skipped.
			TitaniumforgeironProcedure.execute(world, x, y, z);
			{
				// The block entity and slot are looked up again after the procedure has run. The
				// decrement therefore applies to whatever slot 9 holds at that moment, including
				// any change the procedure made to it.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					// Every branch consumes exactly one item from slot 9, whatever the recipe
					// produces.
					int _slotid = 9;
					int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only an IItemHandlerModifiable handler is written back. With any other
						// handler, or with no block entity, the procedure above has still run but
						// slot 9 keeps its count.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							// For example, a stack of 5 in slot 9 is written back as 4.
							_modHandlerEnv.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		} else {
			// This is reached when slot 9 did not pass the first branch, either because it held
			// another item or because the heat was below 400. A matching item with too little heat
			// fails every later branch too, since they test other items, and ends at the slot 9
			// call.
			if (new Object() {
				// This helper is a separate anonymous class with the same code as the one above.
				// The chain holds twelve such item helpers and eight count helpers, so a change to
				// the lookup has to be repeated in every copy.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == TerracraftModItems.HELLSTONEINGOT.get()
					&& ((new Object() {
						// Counts the stack in slot 9 and returns 0 when there is no block entity
						// or handler. The "> 0" test then fails, so this branch cannot fire
						// without a readable handler even if the item check passed.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// Because && evaluates left to right and stops at the first
									// false term, this count is read only after the item test has
									// passed. The heat is read only after the count test has
									// passed.
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 9)) > 0)
					&& ((TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel) >= 1500)) {
				// Reached only for TerracraftModItems.HELLSTONEINGOT with a count above zero and a
				// heat of 1500 or more. At a heat of 1499 this branch is skipped, no later branch
				// tests this item, and the call ends with nothing changed.
				TitaniumforgehellstoneProcedure.execute(world, x, y, z);
				{
					// The lookup is repeated after TitaniumforgehellstoneProcedure returns, and
					// one item is removed as in the first branch.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 9;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
			} else {
				// The remaining branches follow the same pattern: test the item, check the heat,
				// run the procedure, then take one from slot 9.
				if (new Object() {
					// MapVariables.get(world) is called again in every condition. Since no branch
					// has run before its own test, each test sees the heat as it stood when this
					// call began.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == Blocks.f_50652_.m_5456_()
						&& ((TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel) >= 200)) {
					// Reached for the item of Blocks.f_50652_ at a heat of 200 or more. The block
					// branches test only the item and the heat; unlike the mod ingot branches,
					// they have no separate count check.
					TitaniumforgecobblestoneProcedure.execute(world, x, y, z);
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						if (_ent != null) {
							int _slotid = 9;
							int _amount = 1;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
									ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount);
									_modHandlerEnv.setStackInSlot(_slotid, _stk);
								}
							});
						}
					}
				} else {
					// Every helper builds its own BlockPos from the same double coordinates, so
					// all tests and removals address the same block entity.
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
					}.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == Blocks.f_49992_.m_5456_()
							&& ((TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel) >= 80)) {
						// With the heat at exactly 80, TitaniumforgesandProcedure lowers it by 30
						// to 50. On the next call this test fails, and a further item of the same
						// kind in slot 9 stays where it is until the heat is 80 or more again.
						TitaniumforgesandProcedure.execute(world, x, y, z);
						{
							// TitaniumforgesandProcedure lowers the heat by 30 even when every
							// output slot was full and it switched the forge off. This removal
							// still runs afterwards, so the slot 9 item is used up in that case as
							// well.
							BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
							if (_ent != null) {
								int _slotid = 9;
								int _amount = 1;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
										ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
										_stk.m_41774_(_amount);
										_modHandlerEnv.setStackInSlot(_slotid, _stk);
									}
								});
							}
						}
					} else {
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
						}.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == Blocks.f_50134_.m_5456_()
								&& ((TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel) >= 1000)) {
							// Reached for the item of Blocks.f_50134_ at a heat of 1000 or more.
							// TitaniumforgenetherProcedure runs before the removal below.
							TitaniumforgenetherProcedure.execute(world, x, y, z);
							{
								// The removal block is the same in all twelve branches. The number
								// of items consumed is set by _amount in each copy separately.
								BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
								if (_ent != null) {
									int _slotid = 9;
									int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
											_stk.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _stk);
										}
									});
								}
							}
						} else {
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
							}.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == TerracraftModItems.COBALT_INGOT.get()
									&& ((new Object() {
										// This is the same count helper as in the hellstone
										// branch. It runs only once the cobalt item test has
										// passed.
										public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicInteger _retval = new AtomicInteger(0);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													_retval.set(capability.getStackInSlot(slotid).m_41613_());
												});
											return _retval.get();
										}
									}.getAmount(world, new BlockPos(x, y, z), 9)) > 0)
									&& ((TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel) >= 1400)) {
								// Cobalt needs a heat of 1400. At 1399, slot 9 is left unchanged.
								TitaniumforgecobaltProcedure.execute(world, x, y, z);
								{
									BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
									if (_ent != null) {
										int _slotid = 9;
										int _amount = 1;
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
												ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
												_stk.m_41774_(_amount);
												_modHandlerEnv.setStackInSlot(_slotid, _stk);
											}
										});
									}
								}
							} else {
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
								}.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == TerracraftModItems.PALLADIUM_INGOT.get()
										&& ((new Object() {
											public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicInteger _retval = new AtomicInteger(0);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).m_41613_());
													});
												return _retval.get();
											}
										}.getAmount(world, new BlockPos(x, y, z), 9)) > 0)
										&& ((TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel) >= 1200)) {
									// Palladium needs a heat of 1200.
									// TitaniumforgepalladiumProcedure then lowers the heat by 500,
									// so 1200 becomes 700. Starting from 1700, two ingots pass in
									// two calls, 1700 to 1200 and then 1200 to 700, and a third
									// waits until the heat is back at 1200.
									TitaniumforgepalladiumProcedure.execute(world, x, y, z);
									{
										// One ingot is taken after the bar is placed. If every
										// output slot was full, TitaniumforgepalladiumProcedure
										// has switched the forge off and still lowered the heat,
										// and the ingot is still removed here.
										BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
										if (_ent != null) {
											int _slotid = 9;
											int _amount = 1;
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
													ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
													_stk.m_41774_(_amount);
													_modHandlerEnv.setStackInSlot(_slotid, _stk);
												}
											});
										}
									}
								} else {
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
									}.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == TerracraftModItems.MYTHRIL_INGOT.get()
											&& ((new Object() {
												public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
													AtomicInteger _retval = new AtomicInteger(0);
													BlockEntity _ent = world.m_7702_(pos);
													if (_ent != null)
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															_retval.set(capability.getStackInSlot(slotid).m_41613_());
														});
													return _retval.get();
												}
											}.getAmount(world, new BlockPos(x, y, z), 9)) > 0)
											&& ((TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel) >= 1300)) {
										// Mythril needs a heat of 1300. Its position between
										// palladium at 1200 and orichalcum at 1500 does not affect
										// matching, because each branch tests a different item.
										TitaniumforgemythrilProcedure.execute(world, x, y, z);
										{
											BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
											if (_ent != null) {
												int _slotid = 9;
												int _amount = 1;
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
														ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
														_stk.m_41774_(_amount);
														_modHandlerEnv.setStackInSlot(_slotid, _stk);
													}
												});
											}
										}
									} else {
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
										}.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == TerracraftModItems.ORICHALCUM_INGOT.get()
												&& ((new Object() {
													public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicInteger _retval = new AtomicInteger(0);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).m_41613_());
															});
														return _retval.get();
													}
												}.getAmount(world, new BlockPos(x, y, z), 9)) > 0)
												&& ((TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel) >= 1500)) {
											// Orichalcum needs a heat of 1500, the same threshold
											// as hellstone.
											TitaniumforgeorichalcumProcedure.execute(world, x, y, z);
											{
												BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
												if (_ent != null) {
													int _slotid = 9;
													int _amount = 1;
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
															ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
															_stk.m_41774_(_amount);
															_modHandlerEnv.setStackInSlot(_slotid, _stk);
														}
													});
												}
											}
										} else {
											// For any item other than titanium, this test costs
											// one slot lookup. The count and the heat are read
											// only once the item has matched.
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
											}.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == TerracraftModItems.TITANIUM_INGOT.get()
													&& ((new Object() {
														public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
															AtomicInteger _retval = new AtomicInteger(0);
															BlockEntity _ent = world.m_7702_(pos);
															if (_ent != null)
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(slotid).m_41613_());
																});
															return _retval.get();
														}
													}.getAmount(world, new BlockPos(x, y, z), 9)) > 0)
													&& ((TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel) >= 6000)) {
												// Titanium needs a heat of 6000.
												// TitaniumforgetitaniumProcedure lowers the heat by
												// 2500, so 6000 leaves 3500. Only a heat of 8500 or
												// more lets two titanium ingots through on
												// consecutive calls: 8500 to 6000, then 6000 to
												// 3500.
												TitaniumforgetitaniumProcedure.execute(world, x, y, z);
												{
													BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
													if (_ent != null) {
														int _slotid = 9;
														int _amount = 1;
														_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
															if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
																ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
																_stk.m_41774_(_amount);
																_modHandlerEnv.setStackInSlot(_slotid, _stk);
															}
														});
													}
												}
											} else {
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
												}.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == TerracraftModItems.ADAMANTITE_INGOT.get()
														&& ((new Object() {
															public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
																AtomicInteger _retval = new AtomicInteger(0);
																BlockEntity _ent = world.m_7702_(pos);
																if (_ent != null)
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(slotid).m_41613_());
																	});
																return _retval.get();
															}
														}.getAmount(world, new BlockPos(x, y, z), 9)) > 0)
														&& ((TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel) >= 6000)) {
													// Adamantite shares the 6000 threshold with
													// titanium.
													TitaniumforgeadamantiteProcedure.execute(world, x, y, z);
													{
														BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
														if (_ent != null) {
															int _slotid = 9;
															int _amount = 1;
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
																	ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
																	_stk.m_41774_(_amount);
																	_modHandlerEnv.setStackInSlot(_slotid, _stk);
																}
															});
														}
													}
												} else {
													// This is the last item tested. The chain has no
													// final else, so when this test fails too, the call
													// returns with slot 9, the heat and titaniumforgeon
													// untouched.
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
													}.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == TerracraftModItems.CHLOROPHYTE_INGOT.get()
															&& ((new Object() {
																public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
																	AtomicInteger _retval = new AtomicInteger(0);
																	BlockEntity _ent = world.m_7702_(pos);
																	if (_ent != null)
																		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																			_retval.set(capability.getStackInSlot(slotid).m_41613_());
																		});
																	return _retval.get();
																}
															}.getAmount(world, new BlockPos(x, y, z), 9)) > 0)
															&& ((TerracraftModVariables.MapVariables.get(world).titaniumforgeheatlevel) >= 8000)) {
														// Chlorophyte needs a heat of 8000, the highest
														// threshold in the chain.
														TitaniumforgechlorophyteProcedure.execute(world, x, y, z);
														{
															// As in every branch, one item leaves slot 9 only
															// after the output procedure has returned. Any
															// change that procedure made to slot 9 is therefore
															// part of what gets decremented.
															BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
															if (_ent != null) {
																int _slotid = 9;
																int _amount = 1;
																_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																	if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
																		ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
																		_stk.m_41774_(_amount);
																		_modHandlerEnv.setStackInSlot(_slotid, _stk);
																	}
																});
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
