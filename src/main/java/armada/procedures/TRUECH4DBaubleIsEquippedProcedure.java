/*
 * Applies the bauble's equip effects: it sets the synced CH4D flag, adds four permanent attribute
 * modifiers that share one id, and queues a task via queueServerWork with a delay of 1 that
 * broadcasts a Photon trail effect attached to the entity. The unequip procedure undoes each part
 * by the same modifier id, so that id string must stay identical in both files.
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

public class TRUECH4DBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Calling markSyncDirty after the write flags the player-variable attachment so the
			// new CH4D value gets synced.
			AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			_vars.CH4D = true;
			_vars.markSyncDirty();
		}
		if (entity instanceof LivingEntity livingEntity) {
			final AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:truech_4_dcameraman"), 9999, AttributeModifier.Operation.ADD_VALUE);
			// The hasModifier check keeps repeated equips from adding a second copy, so armor
			// stays at +9999 instead of the modifier being added again.
			if (!livingEntity.getAttribute(Attributes.ARMOR).hasModifier(modifier.id())) {
				livingEntity.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
			}
		}
		if (entity instanceof LivingEntity livingEntity) {
			// The same id is reused on each attribute, since ids only need to be unique within one
			// attribute instance; this one gives +300 max health, and the next gives +20 attack
			// damage.
			final AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:truech_4_dcameraman"), 300, AttributeModifier.Operation.ADD_VALUE);
			if (!livingEntity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
				livingEntity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
			}
		}
		if (entity instanceof LivingEntity livingEntity) {
			final AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:truech_4_dcameraman"), 20, AttributeModifier.Operation.ADD_VALUE);
			if (!livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id())) {
				livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
			}
		}
		if (entity instanceof LivingEntity livingEntity) {
			final AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("all_invaders_will_be_executed:truech_4_dcameraman"), 0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
			if (!livingEntity.getAttribute(Attributes.BURNING_TIME).hasModifier(modifier.id())) {
				livingEntity.getAttribute(Attributes.BURNING_TIME).addPermanentModifier(modifier);
			}
		}
		// The target and every effect setting are held in locals that the deferred lambda
		// captures; the offset places the effect 0.5 blocks below the entity's position.
		Entity _targetEntF = (entity);
		double _ofsX = 0;
		double _ofsY = -0.5;
		double _ofsZ = 0;
		int _delay = 0;
		boolean _death = false;
		boolean _multi = true;
		EntityEffectExecutor.AutoRotate _rotate = EntityEffectExecutor.AutoRotate.NONE;
		AllInvadersWillBeExecutedMod.queueServerWork(1, () -> {
			// The side check runs inside the deferred task, so only the server builds the command
			// and sends it to all players.
			if (!_targetEntF.level().isClientSide()) {
				EntityEffectCommand command = new EntityEffectCommand();
				command.setLocation(ResourceLocation.parse("photon:blueastrotrail"));
				command.setEntities(List.of(_targetEntF));
				command.setOffset(new Vec3(_ofsX, _ofsY, _ofsZ));
				command.setDelay(_delay);
				command.setForcedDeath(_death);
				command.setAllowMulti(_multi);
				command.setAutoRotate(_rotate);
				PacketDistributor.sendToAllPlayers(command);
			}
		});
	}
}
