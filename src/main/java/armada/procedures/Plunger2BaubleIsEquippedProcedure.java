/*
 * Applies the Plunger2 bauble's bonuses. It sets the entity's jetequiped variable and marks the
 * variables for sync. It then adds armor +10, max health +20, movement speed +0.05 and
 * SAFE_FALL_DISTANCE +8, all flat and all under one id. The unequip procedure removes each bonus
 * by that id and clears the flag.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Plunger2BaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			_vars.jetequiped = true;
			_vars.markSyncDirty();
		}
		{
			if (entity instanceof LivingEntity _ent) {
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:plungerman_20_equipment"), 10, AttributeModifier.Operation.ADD_VALUE);
				// The check prevents adding the same id twice on repeat calls, since a duplicate
				// id throws. The id is this bauble's own, so other baubles' bonuses stay apart.
				if (!_ent.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
					_ent.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
			}
		}
		{
			if (entity instanceof LivingEntity _ent) {
				// Max health counts half-hearts, so +20 adds ten hearts.
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:plungerman_20_equipment"), 20, AttributeModifier.Operation.ADD_VALUE);
				if (!_ent.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
					_ent.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
			}
		}
		{
			if (entity instanceof LivingEntity _ent) {
				// Against the usual player base of 0.1, a flat +0.05 raises walking speed by about
				// half.
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:plungerman_20_equipment"), 0.05, AttributeModifier.Operation.ADD_VALUE);
				if (!_ent.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_ent.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
		}
		{
			if (entity instanceof LivingEntity _ent) {
				// With the default of 3, falls of up to 11 blocks deal no damage.
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:plungerman_20_equipment"), 8, AttributeModifier.Operation.ADD_VALUE);
				if (!_ent.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(modifier.id()))
					_ent.getAttribute(Attributes.SAFE_FALL_DISTANCE).addPermanentModifier(modifier);
			}
		}
	}
}
