/*
 * Sets executor to 1 in the player's synced variables. For a living entity it also adds permanent
 * modifiers to twelve attributes, all under the id "all_invaders_will_be_executed:1". Most
 * modifiers add flat amounts. Attack speed, max health and movement speed instead use
 * ADD_MULTIPLIED_BASE. Each attribute gets its modifier only when it has none with that id, so a
 * second call adds nothing. This id differs from the one used by
 * ControllerBaubleIsEquippedProcedure, so the bonuses from both can apply together.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class EXECUTORBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = (AllInvadersWillBeExecutedModVariables.PlayerVariables) entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			// Here the variable is the number 1, not a boolean flag like the titan procedure sets.
			_vars.executor = 1;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.SCALE);
			// Scale gains a flat 4, so a scale of 1 becomes 5.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 4, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.ARMOR);
			// Armor gains a flat 100.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 100, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.ATTACK_SPEED);
			// ADD_MULTIPLIED_BASE adds the base value plus any flat modifiers, multiplied by 2.
			// With no other modifiers, attack speed 4 becomes 4 + 4 × 2 = 12.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.ATTACK_KNOCKBACK);
			// Attack knockback gains a flat 4.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 4, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE);
			// Entity and block interaction range each gain a flat 15.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 15, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 15, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.MAX_HEALTH);
			// Max health 20 becomes 20 + 20 × 5 = 120 when no other modifiers are present.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
			// An amount of 1.05 more than doubles movement speed. A base of 0.1 becomes 0.1 + 0.1
			// × 1.05 = 0.205.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 1.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			// NAMETAG_DISTANCE is a NeoForge attribute, not a vanilla one, which is why
			// NeoForgeMod is imported.
			AttributeInstance _ai = _entity.getAttribute(NeoForgeMod.NAMETAG_DISTANCE);
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 100, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.STEP_HEIGHT);
			// Step height gains a flat 5.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 5, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.SAFE_FALL_DISTANCE);
			// Safe fall distance gains a flat 40.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 40, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.ARMOR_TOUGHNESS);
			// Armor toughness gains a flat 80. It uses the same id-guard as every other modifier
			// here.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 80, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
	}
}
