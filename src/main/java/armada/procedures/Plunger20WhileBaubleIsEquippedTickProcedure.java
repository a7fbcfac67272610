/*
 * Keeps a +6 attack damage bonus under the id plungerman_20_equipment while the main hand holds
 * one of the three plunger items, and removes it otherwise. Then it pushes the entity along its
 * look direction whenever its persistent "jet" flag is set.
 */
package armada.procedures;

import armada.init.AllInvadersWillBeExecutedModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class Plunger20WhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against an empty stack, which never matches, and the else
		// branch then does nothing for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AllInvadersWillBeExecutedModItems.PLUNGER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AllInvadersWillBeExecutedModItems.PLUNGER_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == AllInvadersWillBeExecutedModItems.PLUNGER_HAMMER.get()) {
			{
				if (entity instanceof LivingEntity _ent) {
					AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:plungerman_20_equipment"), 6, AttributeModifier.Operation.ADD_VALUE);
					// The check keeps repeat calls from adding the same id again.
					if (!_ent.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
						_ent.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
				}
			}
		} else {
			{
				if (entity instanceof LivingEntity _ent)
					_ent.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("all_invaders_will_be_executed:plungerman_20_equipment"));
			}
		}
		// Looking straight up, each call adds about 0.33 upward velocity; the horizontal parts are
		// quartered instead.
		if (entity.getPersistentData().getBoolean("jet")) {
			entity.push(entity.getLookAngle().x() / 4, entity.getLookAngle().y() / 3, entity.getLookAngle().z() / 4);
			// Clearing fall distance on every call while the flag is set means landing deals no
			// fall damage.
			entity.fallDistance = 0;
		}
	}
}
