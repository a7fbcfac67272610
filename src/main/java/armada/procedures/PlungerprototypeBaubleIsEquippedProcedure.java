/*
 * Applies the prototype bauble. It sets the plungermanprototype variable and adds flat scale +0.5,
 * max health +60, armor +20 and SAFE_FALL_DISTANCE +400 under the id
 * all_invaders_will_be_executed:1. It then queues a task that broadcasts a Photon trail effect
 * bound to the entity. The stat blocks run at once; only the effect packet waits for the queued
 * work.
 */
package armada.procedures;

import armada.AllInvadersWillBeExecutedMod;
import armada.network.AllInvadersWillBeExecutedModVariables;

import com.lowdragmc.photon.client.fx.EntityEffectExecutor;
import com.lowdragmc.photon.command.EntityEffectCommand;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class PlungerprototypeBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			_vars.plungermanprototype = true;
			_vars.markSyncDirty();
		}
		{
			if (entity instanceof LivingEntity _ent) {
				// With a base scale of 1.0, +0.5 makes the entity one and a half times its size.
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
				// Each check stops a repeated call from adding the same id twice.
				if (!_ent.getAttribute(Attributes.SCALE).hasModifier(modifier.id()))
					_ent.getAttribute(Attributes.SCALE).addPermanentModifier(modifier);
			}
		}
		{
			if (entity instanceof LivingEntity _ent) {
				// A player's base 20 max health becomes 80.
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 60, AttributeModifier.Operation.ADD_VALUE);
				if (!_ent.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
					_ent.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
			}
		}
		{
			if (entity instanceof LivingEntity _ent) {
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 20, AttributeModifier.Operation.ADD_VALUE);
				if (!_ent.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
					_ent.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
			}
		}
		{
			if (entity instanceof LivingEntity _ent) {
				// Added to the default of 3, this means falls under about 403 blocks deal no
				// damage.
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:1"), 400, AttributeModifier.Operation.ADD_VALUE);
				if (!_ent.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(modifier.id()))
					_ent.getAttribute(Attributes.SAFE_FALL_DISTANCE).addPermanentModifier(modifier);
			}
		}
		{
			final Entity _ent = entity;
			AllInvadersWillBeExecutedMod.queueServerWork(1, () -> {
				// The task may see a client-side level, so the packet is built and sent only on
				// the server.
				if (!_ent.level().isClientSide()) {
					// Attach the Photon trail effect to the entity on all clients
					EntityEffectCommand photon = new EntityEffectCommand();
					photon.setLocation(ResourceLocation.parse("photon:blueastrotrail"));
					// The effect binds to this one entity, is lowered half a block by the offset
					// below, and starts with no delay.
					photon.setEntities(List.of(_ent));
					photon.setOffset(new Vec3(0, -0.5, 0));
					photon.setDelay(0);
					photon.setForcedDeath(false);
					photon.setAllowMulti(true);
					photon.setAutoRotate(EntityEffectExecutor.AutoRotate.NONE);
					// sendToAllPlayers sends it to every connected player, not only those near the
					// entity, so each client can draw the trail.
					PacketDistributor.sendToAllPlayers(photon);
				}
			});
		}
	}
}
