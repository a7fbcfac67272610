/*
 * Undoes the bauble's equip effects: it clears the synced CH4D flag, removes the shared modifier
 * id from armor, attack damage, max health and burning time, and sends all players a command to
 * remove Photon effects bound to the entity.
 */
package armada.procedures;

import armada.network.AllInvadersWillBeExecutedModVariables;

import com.lowdragmc.photon.command.RemoveEntityEffectCommand;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.network.PacketDistributor;

public class TRUECH4DBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AllInvadersWillBeExecutedModVariables.PlayerVariables _vars = entity.getData(AllInvadersWillBeExecutedModVariables.PLAYER_VARIABLES);
			_vars.CH4D = false;
			_vars.markSyncDirty();
		}
		// Removal goes by id alone, so it drops whatever amount the equip procedure added under
		// this id on each attribute.
		if (entity instanceof LivingEntity livingEntity) {
			(livingEntity).getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("all_invaders_will_be_executed:truech_4_dcameraman"));
		}
		if (entity instanceof LivingEntity livingEntity) {
			(livingEntity).getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("all_invaders_will_be_executed:truech_4_dcameraman"));
		}
		if (entity instanceof LivingEntity livingEntity) {
			(livingEntity).getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("all_invaders_will_be_executed:truech_4_dcameraman"));
		}
		if (entity instanceof LivingEntity livingEntity) {
			(livingEntity).getAttribute(Attributes.BURNING_TIME).removeModifier(ResourceLocation.parse("all_invaders_will_be_executed:truech_4_dcameraman"));
		}
		// Unlike equipping, this broadcast happens at once rather than being queued, and it runs
		// only on the server because it sends to all players.
		if (!entity.level().isClientSide()) {
			RemoveEntityEffectCommand command = new RemoveEntityEffectCommand();
			command.setEntities(List.of(entity));
			PacketDistributor.sendToAllPlayers(command);
		}
	}
}
