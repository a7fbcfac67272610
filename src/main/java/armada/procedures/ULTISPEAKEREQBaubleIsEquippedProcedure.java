/*
 * Applies the effects of equipping the item. It sets the player variable ultimatespeaker to 1 and
 * calls markSyncDirty. On a living entity it then adds permanent modifiers to ten attributes:
 * scale, max health, both interaction ranges, burning time, armor, toughness, safe fall distance,
 * jump strength and step height. Each modifier is added only if its attribute has no modifier with
 * the same id yet, so repeated calls do not stack.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ULTISPEAKEREQBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _tagValue = 1;
			// The value is written to the attachment object fetched here and then flagged with
			// markSyncDirty, so the change is marked for syncing and not only set on the object.
			AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			_vars.ultimatespeaker = _tagValue;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _attributeInstance = _livingEntity
					.getAttribute(Attributes.SCALE);
			// All ten modifiers share the id all_invaders_will_be_executed:1. This works because
			// ids are tracked per attribute instance, so the same id can sit once on each
			// attribute. ADD_VALUE adds to the base value, so a base scale of 1 becomes 3.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 2,
					AttributeModifier.Operation.ADD_VALUE);
			// The check is by id only. If a modifier with this id but a different amount is
			// already present, it stays and the amount given here is not applied.
			if (!_attributeInstance.hasModifier(_modifier.id())) {
				_attributeInstance.addPermanentModifier(_modifier);
			}
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _attributeInstance = _livingEntity
					.getAttribute(Attributes.MAX_HEALTH);
			// ADD_MULTIPLIED_BASE adds the amount times the base value, so a base max health of 20
			// gains 60 and reaches 80.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 3,
					AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
			if (!_attributeInstance.hasModifier(_modifier.id())) {
				_attributeInstance.addPermanentModifier(_modifier);
			}
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _attributeInstance = _livingEntity
					.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 6,
					AttributeModifier.Operation.ADD_VALUE);
			if (!_attributeInstance.hasModifier(_modifier.id())) {
				_attributeInstance.addPermanentModifier(_modifier);
			}
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _attributeInstance = _livingEntity
					.getAttribute(Attributes.ENTITY_INTERACTION_RANGE);
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 6,
					AttributeModifier.Operation.ADD_VALUE);
			if (!_attributeInstance.hasModifier(_modifier.id())) {
				_attributeInstance.addPermanentModifier(_modifier);
			}
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _attributeInstance = _livingEntity
					.getAttribute(Attributes.BURNING_TIME);
			// Adds 0.01 times the base burning time, a 1% increase.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 0.01,
					AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
			if (!_attributeInstance.hasModifier(_modifier.id())) {
				_attributeInstance.addPermanentModifier(_modifier);
			}
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _attributeInstance = _livingEntity.getAttribute(Attributes.ARMOR);
			// Adds a flat 40 armor, on top of any worn gear and other modifiers.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 40,
					AttributeModifier.Operation.ADD_VALUE);
			if (!_attributeInstance.hasModifier(_modifier.id())) {
				_attributeInstance.addPermanentModifier(_modifier);
			}
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _attributeInstance = _livingEntity
					.getAttribute(Attributes.ARMOR_TOUGHNESS);
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 20,
					AttributeModifier.Operation.ADD_VALUE);
			if (!_attributeInstance.hasModifier(_modifier.id())) {
				_attributeInstance.addPermanentModifier(_modifier);
			}
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _attributeInstance = _livingEntity
					.getAttribute(Attributes.SAFE_FALL_DISTANCE);
			// Adds 1000 to the distance the entity can fall before taking damage.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 1000,
					AttributeModifier.Operation.ADD_VALUE);
			if (!_attributeInstance.hasModifier(_modifier.id())) {
				_attributeInstance.addPermanentModifier(_modifier);
			}
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _attributeInstance = _livingEntity
					.getAttribute(Attributes.JUMP_STRENGTH);
			// A jump strength base of 0.42 gains 1.2 × 0.42 = 0.504, reaching 0.924.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 1.2,
					AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
			if (!_attributeInstance.hasModifier(_modifier.id())) {
				_attributeInstance.addPermanentModifier(_modifier);
			}
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _attributeInstance = _livingEntity
					.getAttribute(Attributes.STEP_HEIGHT);
			// Adds 5 to the height the entity can step up without jumping.
			AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 5,
					AttributeModifier.Operation.ADD_VALUE);
			if (!_attributeInstance.hasModifier(_modifier.id())) {
				_attributeInstance.addPermanentModifier(_modifier);
			}
		}
	}
}
