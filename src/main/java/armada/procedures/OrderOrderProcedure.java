/*
 * Sells a fixed set of items for alliance reputation. It reads up to ten item stacks saved in the
 * entity's persistent data and adds up a price for each item type. It deducts that total from the
 * allianceReputation player variable only when the balance covers it. On success, a second pass
 * over the same ten slots gives a Player a fixed quantity of each recognised item, queues a Photon
 * effect on the entity and plays a sound at the given position. On failure the player is told the
 * reputation is too low and ClearorderProcedure runs on the entity. Both passes use the persistent
 * double "itemnum" as a shared slot counter, so it is reset to 1 before each loop.
 */
package armada.procedures;

import armada.AllInvadersWillBeExecutedMod;
import armada.init.AllInvadersWillBeExecutedModBlocks;
import armada.init.AllInvadersWillBeExecutedModItems;
import armada.network.AllInvadersWillBeExecutedModVariables;

import com.lowdragmc.photon.client.fx.EntityEffectExecutor;
import com.lowdragmc.photon.command.EntityEffectCommand;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Holds no fields. Everything it reads or changes lives in the entity's persistent data and its
 * player-variables attachment.
 */
public class OrderOrderProcedure {
	/**
	 * world, x, y and z are used only to place the purchase sound. Every price, balance and item
	 * comes from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is read or charged.
		if (entity == null)
			return;
		ItemStack shopoption = ItemStack.EMPTY;
		boolean pricenice = false;
		double pricetotal = 0;
		// The slot key is built by concatenating this double with "taken". Slot 1 therefore reads
		// the compound at "1.0taken" and slot 10 reads "10.0taken", and whatever stores the order
		// has to use those exact keys.
		entity.getPersistentData().putDouble("itemnum", 1);
		pricenice = false;
		pricetotal = 0;
		// This is the pricing pass. A missing key gives an empty compound, which parses to an
		// empty stack that matches no branch, so it costs 0. An unlisted item also costs 0. The
		// price is charged once per slot whatever count is stored, and the same item in two slots
		// is charged twice.
		for (int index0 = 0; index0 < 10; index0++) {
			// Each slot adds at most one price because this is an else-if chain. For example, iron
			// in slot 1, a computer in slot 2 and the other slots empty give 10 + 100 = 110.
			if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == Items.IRON_INGOT) {
				pricetotal = pricetotal + 10;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == Items.GOLD_INGOT) {
				pricetotal = pricetotal + 10;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.STEELINGOT.get()) {
				pricetotal = pricetotal + 15;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.REDCAPACITOR.get()) {
				pricetotal = pricetotal + 10;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.HANDMADE_BATTERY.get()) {
				pricetotal = pricetotal + 15;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModBlocks.ADVANCE_BATTERY.get().asItem()) {
				pricetotal = pricetotal + 20;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.BASICCIRCUIT.get()) {
				pricetotal = pricetotal + 20;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.ADVANCEDCIRCUIT.get()) {
				pricetotal = pricetotal + 40;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModBlocks.COMPUTER.get().asItem()) {
				pricetotal = pricetotal + 100;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.ARMORPLATE.get()) {
				pricetotal = pricetotal + 20;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.ARMORPLATES_AMALGAM.get()) {
				pricetotal = pricetotal + 40;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.HEAVYPLATEDARMOR.get()) {
				pricetotal = pricetotal + 60;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.SMALLLASER.get()) {
				pricetotal = pricetotal + 20;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.BIGLASER.get()) {
				pricetotal = pricetotal + 25;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.ASTROLASER.get()) {
				pricetotal = pricetotal + 75;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.SEMICONDUCTOR_SUBSTRATE.get()) {
				pricetotal = pricetotal + 5;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.ASTROCORE.get()) {
				pricetotal = pricetotal + 125;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.FUSIONCORE.get()) {
				pricetotal = pricetotal + 500;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.THRUSTER.get()) {
				pricetotal = pricetotal + 40;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.COPPERRIB.get()) {
				pricetotal = pricetotal + 5;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.HEATSINK.get()) {
				pricetotal = pricetotal + 20;
			} else if (ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.PELTIER_ELEMENT.get()) {
				pricetotal = pricetotal + 40;
			}
			// The counter advances once per iteration whether or not a branch matched. After the
			// ten iterations itemnum holds 11.
			entity.getPersistentData().putDouble("itemnum", (entity.getPersistentData().getDouble("itemnum")) + 1);
		}
		// The comparison is inclusive, so a balance of exactly 110 pays for a 110 order and leaves
		// 0. An order with nothing priced totals 0 and always passes, charging nothing.
		if ((entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation >= pricetotal) {
			pricenice = true;
			{
				AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
				// The new balance is the current balance minus the order total. With a balance of
				// 150 and the 110 order above, 40 is stored.
				_vars.allianceReputation = (entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES)).allianceReputation - pricetotal;
				_vars.markSyncDirty();
			}
		}
		// pricenice is true only when the reputation check above passed and the total was
		// deducted.
		if (pricenice) {
			// The pricing loop left itemnum at 11. Without this reset the delivery pass would read
			// "11.0taken" through "20.0taken" instead of the slots that were priced.
			entity.getPersistentData().putDouble("itemnum", 1);
			for (int index1 = 0; index1 < 10; index1++) {
				// Delivery uses nested negated checks that fall through to quantity tiers. Iron,
				// gold, copper rib, semiconductor substrate and steel ingot give 16. Red
				// capacitor, armor plate, heat sink and basic circuit give 8. Handmade battery,
				// small laser, amalgam plates, thruster and advanced circuit give 4. The eight
				// types tested at the innermost level give 1. These 22 types are exactly the ones
				// priced above.
				if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == Items.IRON_INGOT)) {
					if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == Items.GOLD_INGOT)) {
						if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.COPPERRIB.get())) {
							if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.SEMICONDUCTOR_SUBSTRATE.get())) {
								if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.STEELINGOT.get())) {
									if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.REDCAPACITOR.get())) {
										if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.ARMORPLATE.get())) {
											if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.HEATSINK.get())) {
												if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.BASICCIRCUIT.get())) {
													if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.HANDMADE_BATTERY.get())) {
														if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.SMALLLASER.get())) {
															if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.ARMORPLATES_AMALGAM.get())) {
																if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.THRUSTER.get())) {
																	if (!(ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.ADVANCEDCIRCUIT.get())) {
																		// The last tier gives one of a stack only if it is
																		// one of these eight types and the entity is a
																		// Player. Anything else, including an empty slot,
																		// falls through and gives nothing.
																		if ((ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModBlocks.ADVANCE_BATTERY.get().asItem()
																				|| ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.BIGLASER.get()
																				|| ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.ASTROLASER.get()
																				|| ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.ASTROCORE.get()
																				|| ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.FUSIONCORE.get()
																				|| ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.HEAVYPLATEDARMOR.get()
																				|| ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModItems.PELTIER_ELEMENT.get()
																				|| ItemStack.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken")).getItem() == AllInvadersWillBeExecutedModBlocks.COMPUTER.get().asItem())
																				&& entity instanceof Player _player) {
																			// The saved stack is parsed again and its count is
																			// overwritten. Data on the saved stack comes along,
																			// but the stored count never sets the quantity
																			// given.
																			ItemStack _setstack = ItemStack
																					.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
																					.copy();
																			_setstack.setCount(1);
																			// This NeoForge helper puts the stack into the
																			// player's inventory and drops whatever does not fit
																			// near the player.
																			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																		}
																	} else {
																		// This branch is reached when the slot holds an
																		// advanced circuit, the last negated check, and it
																		// gives 4. The else branches further out give the
																		// same 4 for thruster, amalgam plates, small laser
																		// and handmade battery.
																		if (entity instanceof Player _player) {
																			ItemStack _setstack = ItemStack
																					.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
																					.copy();
																			// For example, an advanced circuit saved with a
																			// count of 1 still delivers 4.
																			_setstack.setCount(4);
																			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																		}
																	}
																} else {
																	if (entity instanceof Player _player) {
																		ItemStack _setstack = ItemStack
																				.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
																				.copy();
																		_setstack.setCount(4);
																		ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																	}
																}
															} else {
																if (entity instanceof Player _player) {
																	ItemStack _setstack = ItemStack
																			.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
																			.copy();
																	_setstack.setCount(4);
																	ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																}
															}
														} else {
															if (entity instanceof Player _player) {
																ItemStack _setstack = ItemStack
																		.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
																		.copy();
																_setstack.setCount(4);
																ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
															}
														}
													} else {
														if (entity instanceof Player _player) {
															ItemStack _setstack = ItemStack
																	.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
																	.copy();
															_setstack.setCount(4);
															ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
														}
													}
												} else {
													// A basic circuit lands here and gives 8. The next
													// else branches outward do the same for heat sink,
													// armor plate and red capacitor.
													if (entity instanceof Player _player) {
														ItemStack _setstack = ItemStack
																.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
																.copy();
														// For example, a basic circuit bought for 20
														// reputation delivers 8 circuits.
														_setstack.setCount(8);
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
												}
											} else {
												if (entity instanceof Player _player) {
													ItemStack _setstack = ItemStack
															.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
															.copy();
													_setstack.setCount(8);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											}
										} else {
											if (entity instanceof Player _player) {
												ItemStack _setstack = ItemStack
														.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
														.copy();
												_setstack.setCount(8);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										}
									} else {
										if (entity instanceof Player _player) {
											ItemStack _setstack = ItemStack
													.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
													.copy();
											_setstack.setCount(8);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								} else {
									// A steel ingot lands here and gives 16. The else branches
									// outward do the same for semiconductor substrate, copper rib,
									// gold ingot and iron ingot.
									if (entity instanceof Player _player) {
										ItemStack _setstack = ItemStack
												.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
												.copy();
										// For example, steel priced at 15 reputation per slot
										// delivers 16 ingots.
										_setstack.setCount(16);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = ItemStack
											.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
											.copy();
									_setstack.setCount(16);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = ItemStack
										.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
										.copy();
								_setstack.setCount(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = ItemStack
									.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
									.copy();
							_setstack.setCount(16);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = ItemStack
								.parseOptional(entity.level().registryAccess(), entity.getPersistentData().getCompound((entity.getPersistentData().getDouble("itemnum")) + "taken"))
								.copy();
						_setstack.setCount(16);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The increment sits after the whole tier chain, so every slot is visited once
				// even when nothing was given. The loop ends with itemnum at 11 again.
				entity.getPersistentData().putDouble("itemnum", (entity.getPersistentData().getDouble("itemnum")) + 1);
			}
			{
				// These locals are fixed before the lambda captures them: scale 1 on each axis,
				// delay 0, and forced death and multi both false.
				Entity photon_entity = entity;
				double photon_scaleX = 1;
				double photon_scaleY = 1;
				double photon_scaleZ = 1;
				int photon_delay = 0;
				boolean photon_death = false;
				boolean photon_multi = false;
				// The effect is built inside work queued through the mod's queueServerWork with a
				// delay argument of 1, not at once.
				AllInvadersWillBeExecutedMod.queueServerWork(1, () -> {
					// Only the server side builds the command. sendToAllPlayers then delivers it
					// to every connected player, not only the players near the buyer.
					if (!photon_entity.level().isClientSide()) {
						EntityEffectCommand photon = new EntityEffectCommand();
						// The effect is the Photon resource "photon:voidyfog", attached to the
						// buying entity through setEntities.
						photon.setLocation(ResourceLocation.parse("photon:voidyfog"));
						photon.setEntities(List.of(photon_entity));
						photon.setScale(new Vec3(photon_scaleX, photon_scaleY, photon_scaleZ));
						photon.setDelay(photon_delay);
						photon.setForcedDeath(photon_death);
						photon.setAllowMulti(photon_multi);
						photon.setAutoRotate(EntityEffectExecutor.AutoRotate.NONE);
						PacketDistributor.sendToAllPlayers(photon);
					}
				});
			}
			// The sound plays only when world is a Level, at volume 0.1 and pitch 1 in the MASTER
			// category.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server a null player argument makes vanilla send the sound to nearby
					// players, the buyer included.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, (float) 0.1, 1);
				} else {
					// On the client the sound is only played locally and is not sent anywhere
					// else.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("all_invaders_will_be_executed:telepotationsound")), SoundSource.MASTER, (float) 0.1, 1, false);
				}
			}
		} else {
			// The message goes to chat rather than the action bar because of the false argument,
			// and it is sent only from the server side. No reputation has been deducted on this
			// path.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Alliance reputation is too low"), false);
			// This runs only when the reputation check failed. The successful path never reaches
			// it.
			ClearorderProcedure.execute(entity);
		}
	}
}
