/*
 * Equips the mod's curios on a fresh player and checks what they change. It reads the player's
 * attribute values, the server copy of the player variables (and the client copy where syncing
 * matters), and the payloads the client received. wear resets the world and player before
 * equipping into the body slot, so one item's values never leak into the next. Key presses go
 * through host.pressKey or KeyMapping.set, and many checks need host.tick first so per-tick
 * handlers can act.
 */
package armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import armada.client.renderer.ControllerRenderer;
import armada.client.renderer.JetpackredRenderer;
import armada.client.renderer.TRUECH4DRenderer;
import armada.init.AllInvadersWillBeExecutedModItems;
import armada.init.AllInvadersWillBeExecutedModKeyMappings;
import armada.network.AllInvadersWillBeExecutedModVariables;
import armada.network.AllInvadersWillBeExecutedModVariables.PlayerVariables;

import com.lowdragmc.photon.command.EntityEffectCommand;
import com.lowdragmc.photon.command.RemoveEntityEffectCommand;
import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForgeMod;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import standin.Curios;
import standin.Host;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class CuriosTest {
	/**
	 * The armor modifier id the CH4D item adds. Tests check both its amount and that it is gone
	 * after unequipping.
	 */
	private static final ResourceLocation CH4D = ResourceLocation.parse("all_invaders_will_be_executed:truech_4_dcameraman");
	private final Host host = Host.get();
	private ServerPlayer player;

	/** A fresh player who puts on the item in the body slot, the one the mod's data give players. */
	private ServerPlayer wear(Supplier<? extends Item> item) {
		host.newWorld();
		player = host.join();
		Minecraft.getInstance().setScreen(null); // keys reach the mappings only while no screen is shown
		equip("body", item);
		return player;
	}

	private void equip(String slot, Supplier<? extends Item> item) {
		// Each call equips a new stack, run on the server thread.
		host.onServer(() -> Curios.equip(player, slot, new ItemStack(item.get())));
	}

	private double value(Holder<Attribute> attribute) {
		return player.getAttributeValue(attribute);
	}

	private PlayerVariables vars() {
		// The server player's copy. Tests read Minecraft.getInstance().player for the client's
		// copy.
		return player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
	}

	private void hold(Supplier<? extends Item> item) {
		// Writes the selected hotbar slot directly, and null empties it. The tick lets per-tick
		// handlers add or drop the held-item bonus.
		host.onServer(() -> player.getInventory().items.set(player.getInventory().selected, item == null ? ItemStack.EMPTY : new ItemStack(item.get())));
		host.tick(1);
	}

	@Test
	void equippingEachCurioGivesItsBonusesAndTakingOffTheirs() {
		wear(AllInvadersWillBeExecutedModItems.UPGRADED_TITAN_CAMERAMAN_CONTROLLER);
		assertTrue(vars().upgtitancameraman && vars().jetequiped && vars().wingjet);
		assertEquals(11, value(Attributes.SCALE));
		assertEquals(500, player.getAttribute(Attributes.ARMOR).getModifier(ResourceLocation.parse("all_invaders_will_be_executed:titan")).amount());
		assertEquals(28, value(Attributes.ENTITY_INTERACTION_RANGE));
		assertEquals(29.5, value(Attributes.BLOCK_INTERACTION_RANGE));
		assertEquals(140, value(Attributes.MAX_HEALTH));
		assertEquals(11, value(Attributes.ATTACK_DAMAGE));
		assertEquals(3.5, value(Attributes.ATTACK_SPEED));

		// A new world and player, so the values below come from this item alone on default stats.
		wear(AllInvadersWillBeExecutedModItems.EXECUTOREQUIPMENT);
		assertEquals(1, vars().executor);
		assertEquals(5, value(Attributes.SCALE));
		assertEquals(120, value(Attributes.MAX_HEALTH));
		assertEquals(12, value(Attributes.ATTACK_SPEED));
		// A tolerance is used because 0.205 has no exact binary double.
		assertEquals(0.205, value(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(164, value(NeoForgeMod.NAMETAG_DISTANCE));
		assertEquals(43, value(Attributes.SAFE_FALL_DISTANCE));

		wear(AllInvadersWillBeExecutedModItems.ULTIMATESPEAKEREQUIPMENT);
		assertEquals(1, vars().ultimatespeaker);
		assertEquals(3, value(Attributes.SCALE));
		assertEquals(80, value(Attributes.MAX_HEALTH));
		assertEquals(0.924, value(Attributes.JUMP_STRENGTH), 1e-9);

		wear(AllInvadersWillBeExecutedModItems.PLUNGERMAN_PROT_EQUIPMENT);
		assertTrue(vars().plungermanprototype);
		assertEquals(1.5, value(Attributes.SCALE));
		assertEquals(80, value(Attributes.MAX_HEALTH));
		assertEquals(403, value(Attributes.SAFE_FALL_DISTANCE));
		// One tick lets the trail effect be sent; the newest received payload is then read.
		host.tick(1);
		EntityEffectCommand trail = (EntityEffectCommand) Minecraft.getInstance().receivedPayloads.get(Minecraft.getInstance().receivedPayloads.size() - 1);
		assertEquals("photon:blueastrotrail", trail.location.toString());
		assertEquals(List.of(player), trail.entities);

		wear(AllInvadersWillBeExecutedModItems.TRUECH_4_DCAMERAMAN);
		assertTrue(Minecraft.getInstance().player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).CH4D, "the client is told");
		assertEquals(9999, player.getAttribute(Attributes.ARMOR).getModifier(CH4D).amount());
		assertEquals(320, value(Attributes.MAX_HEALTH));
		assertEquals(21, value(Attributes.ATTACK_DAMAGE));
		host.onServer(() -> Curios.unequip(player, "body"));
		assertFalse(vars().CH4D);
		// Back to the player defaults of 20 health and 1 attack damage once the body slot is
		// empty.
		assertEquals(20, value(Attributes.MAX_HEALTH));
		assertEquals(1, value(Attributes.ATTACK_DAMAGE));
		assertFalse(player.getAttribute(Attributes.ARMOR).hasModifier(CH4D));
		// The last payload now removes the effect from the same player.
		assertEquals(List.of(player), ((RemoveEntityEffectCommand) Minecraft.getInstance().receivedPayloads.get(Minecraft.getInstance().receivedPayloads.size() - 1)).entities);

		wear(AllInvadersWillBeExecutedModItems.PLUNGERMAN_20_EQUIPMENT);
		assertTrue(vars().jetequiped);
		assertEquals(10, value(Attributes.ARMOR));
		assertEquals(40, value(Attributes.MAX_HEALTH));
		assertEquals(11, value(Attributes.SAFE_FALL_DISTANCE));
		hold(AllInvadersWillBeExecutedModItems.PLUNGER);
		// The held plunger adds 6 to the base 1 while the plungerman is worn, and emptying the
		// hand takes it back off.
		assertEquals(7, value(Attributes.ATTACK_DAMAGE));
		hold(null);
		assertEquals(1, value(Attributes.ATTACK_DAMAGE));
		host.onServer(() -> Curios.unequip(player, "body"));
		assertFalse(vars().jetequiped);
		assertEquals(0, value(Attributes.ARMOR));
		assertEquals(20, value(Attributes.MAX_HEALTH));
		// 3 is the default safe fall distance, so the item's +8 is gone.
		assertEquals(3, value(Attributes.SAFE_FALL_DISTANCE));
	}

	@Test
	void aNonCurioItemOrASlotThePlayerLacksIsRefused() {
		wear(AllInvadersWillBeExecutedModItems.PLUNGER);
		// Nothing is in the body slot because the plunger is not a curio.
		assertTrue(host.onServer(() -> Curios.unequip(player, "body")).isEmpty());
		// Players have no back slot here, so the executor gear does nothing: the flag stays 0 and
		// the scale stays 1.
		equip("back", AllInvadersWillBeExecutedModItems.EXECUTOREQUIPMENT);
		assertEquals(0, vars().executor);
		assertEquals(1, value(Attributes.SCALE));
		assertTrue(host.onServer(() -> Curios.unequip(player, "back")).isEmpty());
	}

	@Test
	void theKeysCycleTheTitanAttackTypeAndStopItsWeapon() {
		wear(AllInvadersWillBeExecutedModItems.UPGRADED_TITAN_CAMERAMAN_CONTROLLER);
		// Both weapon flags are set so each G press shows which one the current attack type stops.
		host.onServer(() -> {
			vars().plasmagunshot = true;
			vars().coreflame = true;
		});
		host.pressKey(GLFW.GLFW_KEY_G);
		assertFalse(vars().plasmagunshot, "type 0 fires the plasma gun");
		assertTrue(vars().coreflame);
		host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(1, vars().titancamatttype);
		assertEquals(1, Minecraft.getInstance().player.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES).titancamatttype, "the client is told");
		host.pressKey(GLFW.GLFW_KEY_G);
		assertFalse(vars().coreflame);
		// Two more presses go 1, 2, 0, so the cycle has three types.
		host.pressKey(GLFW.GLFW_KEY_R);
		host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(0, vars().titancamatttype);
	}

	@Test
	void afterClientSetupEachOfTheTwentyFourCuriosHasItsRenderer() {
		// Counts items in the mod's namespace that have a curio renderer after client setup.
		long withRenderer = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("all_invaders_will_be_executed"))
				.filter(id -> CuriosRendererRegistry.getRenderer(BuiltInRegistries.ITEM.get(id)) != null).count();
		assertEquals(24, withRenderer);
		assertInstanceOf(ControllerRenderer.class, CuriosRendererRegistry.getRenderer(AllInvadersWillBeExecutedModItems.UPGRADED_TITAN_CAMERAMAN_CONTROLLER.get()));
		assertInstanceOf(JetpackredRenderer.class, CuriosRendererRegistry.getRenderer(AllInvadersWillBeExecutedModItems.JETPACK.get()));
		assertInstanceOf(TRUECH4DRenderer.class, CuriosRendererRegistry.getRenderer(AllInvadersWillBeExecutedModItems.TRUECH_4_DCAMERAMAN.get()));
		assertNull(CuriosRendererRegistry.getRenderer(AllInvadersWillBeExecutedModItems.PLUNGER.get()));
	}

	@Test
	void oneKeyPressAdvancesEveryCycleWhoseFlagIsSetAndHoldingAKeyCountsOnce() {
		wear(AllInvadersWillBeExecutedModItems.TRUECH_4_DCAMERAMAN);
		host.onServer(() -> {
			vars().UTTV = true;
			// Set to each cycle's last value: 3 wraps to 0 for four types and 2 wraps to 0 for
			// three, while the titan cycle is left alone because that item is not worn.
			vars().UTTVattackType = 3;
			vars().CH4DAttack = 2;
			vars().titancamatttype = 0;
			vars().plasmagunshot = true;
		});
		host.pressKey(GLFW.GLFW_KEY_R);
		assertEquals(0, vars().UTTVattackType, "the TV man's cycle has four types");
		assertEquals(0, vars().CH4DAttack, "the CH4D's has three");
		assertEquals(0, vars().titancamatttype, "no titan cameraman: its cycle stays");
		host.pressKey(GLFW.GLFW_KEY_G);
		assertTrue(vars().plasmagunshot, "no titan cameraman: no weapon to stop");
		// Two downs then one up is one held press, so each cycle moves once, from 0 to 1.
		InputConstants.Key r = InputConstants.getKey(GLFW.GLFW_KEY_R, -1);
		KeyMapping.set(r, true);
		KeyMapping.set(r, true);
		KeyMapping.set(r, false);
		assertEquals(1, vars().UTTVattackType);
		assertEquals(1, vars().CH4DAttack);
		// The un-use key must be among the options' key mappings for players to rebind it.
		assertTrue(List.of(Minecraft.getInstance().options.keyMappings).contains(AllInvadersWillBeExecutedModKeyMappings.UN_USETITANWEAPONS));
	}

	/** The test pack (src/test/resources) gives players a belt and a charm slot too, as another pack could. */
	@Test
	void takingOffACurioLeavesTheBonusesOfAnotherWornOneAndTheHeldPlungerCountsOnce() {
		wear(AllInvadersWillBeExecutedModItems.PLUNGERMAN_20_EQUIPMENT);
		// The same item in body and belt must not stack, so armor stays 10.
		equip("belt", AllInvadersWillBeExecutedModItems.PLUNGERMAN_20_EQUIPMENT);
		assertEquals(10, value(Attributes.ARMOR), "a second one adds nothing");
		equip("charm", AllInvadersWillBeExecutedModItems.PLUNGERMAN_PROT_EQUIPMENT);
		assertEquals(30, value(Attributes.ARMOR), "the prototype's armor adds to the plungerman's");
		hold(AllInvadersWillBeExecutedModItems.PLUNGER_HAMMER);
		// Extra ticks prove the +6 from the held hammer is applied once, not once per item or per
		// tick.
		host.tick(3);
		assertEquals(7, value(Attributes.ATTACK_DAMAGE), "two worn, many ticks: +6 once");
		host.onServer(() -> Curios.unequip(player, "body"));
		host.onServer(() -> Curios.unequip(player, "belt"));
		// Equipping and removing the CH4D must not take the prototype's bonuses with it. The 20
		// armor, 80 health and 403 safe fall below are the prototype's own values.
		equip("body", AllInvadersWillBeExecutedModItems.TRUECH_4_DCAMERAMAN);
		host.onServer(() -> Curios.unequip(player, "body"));
		assertEquals(20, value(Attributes.ARMOR));
		assertEquals(80, value(Attributes.MAX_HEALTH));
		assertEquals(403, value(Attributes.SAFE_FALL_DISTANCE));
	}

	@Test
	void whileJetIsSetThePlungermanPushesAlongTheLookAndBreaksTheFall() {
		wear(AllInvadersWillBeExecutedModItems.PLUNGERMAN_20_EQUIPMENT);
		host.onServer(() -> {
			// Pitch -90 looks straight up, so a push along the look raises y speed. The fall
			// distance of 12 must be reset to 0.
			player.setXRot(-90);
			player.fallDistance = 12;
			player.getPersistentData().putBoolean("jet", true);
		});
		host.tick(1);
		assertEquals(0, player.fallDistance);
		assertTrue(player.getDeltaMovement().y > 0.3);
	}
}
