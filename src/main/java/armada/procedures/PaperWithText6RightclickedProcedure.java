/*
 * Sends two chat lines to the player who triggers it, on the server only.
 */
package armada.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PaperWithText6RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The false argument puts the text in chat rather than the action bar; entities that are
		// not players get nothing.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Thanks"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("---Speakermans"), false);
	}
}
