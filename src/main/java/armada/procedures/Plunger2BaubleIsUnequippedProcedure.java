/*
 * Clears the jetequiped flag and strips the shared plungerman_20_equipment id from five
 * attributes. It removes by id alone, so an attribute that never got the modifier is left as it
 * is.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Plunger2BaubleIsUnequippedProcedure {
	/**
	 * Reverses Plunger2's equip. It clears jetequiped and removes its own modifier from every
	 * attribute it touched. It also removes the modifier from attack damage, which the
	 * held-plunger tick adds under the same id.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			_vars.jetequiped = false;
			_vars.markSyncDirty();
		}
		{
			// Each block removes one bonus; their order does not matter because every attribute
			// keeps its own modifiers.
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("all_invaders_will_be_executed:plungerman_20_equipment"));
		}
		{
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("all_invaders_will_be_executed:plungerman_20_equipment"));
		}
		{
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("all_invaders_will_be_executed:plungerman_20_equipment"));
		}
		{
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(ResourceLocation.parse("all_invaders_will_be_executed:plungerman_20_equipment"));
		}
		{
			// If the held-plunger tick runs again with a plunger in hand, it adds this attack
			// bonus back, since it checks only the held item.
			if (entity instanceof LivingEntity _ent)
				_ent.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("all_invaders_will_be_executed:plungerman_20_equipment"));
		}
	}
}
