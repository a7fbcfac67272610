/*
 * Sets three flags in the player's synced variables. For a living entity it also adds permanent
 * modifiers to eight attributes, all under the one id "all_invaders_will_be_executed:titan". Each
 * modifier is added only when its attribute has no modifier with that id yet. Calling this again
 * therefore does not stack the bonuses. A non-living entity gets the flags only.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ControllerBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = (AllInvadersWillBeExecutedModVariables.PlayerVariables) entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			// Setting upgtitancameraman lets
			// ChangeUpgradedTitanCameramanattacktypeOnKeyPressedProcedure cycle the titan camera
			// attack type.
			_vars.upgtitancameraman = true;
			_vars.jetequiped = true;
			_vars.wingjet = true;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.SCALE);
			// Scale gains a flat 10 with ADD_VALUE, so a scale of 1 becomes 11.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:titan"), 10, AttributeModifier.Operation.ADD_VALUE);
			// The check is made on each attribute separately. The same id can sit on every
			// attribute, but at most once on each.
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.ARMOR);
			// Armor gains a flat 500.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:titan"), 500, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE);
			// Entity and block interaction range each gain a flat 25.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:titan"), 25, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:titan"), 25, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.MAX_HEALTH);
			// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + 6. With no other modifiers,
			// 20 max health becomes 140.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:titan"), 6, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.ATTACK_DAMAGE);
			// Attack damage is multiplied by 1 + 10 = 11. With no other modifiers, 1 damage
			// becomes 11.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:titan"), 10, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.ATTACK_SPEED);
			// A negative ADD_VALUE lowers attack speed. A player's base of 4 becomes 3.5.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:titan"), -0.5, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _ai = _entity.getAttribute(Attributes.STEP_HEIGHT);
			// Step height gains a flat 8.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:titan"), 8, AttributeModifier.Operation.ADD_VALUE);
			if (!_ai.hasModifier(_modifier.id()))
				_ai.addPermanentModifier(_modifier);
		}
	}
}
