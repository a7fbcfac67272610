/*
 * Sends a longer message and a signature line to the player who triggers it, on the server only.
 */
package armada.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PaperWithText8RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The false argument puts both lines in chat rather than the action bar; entities that are
		// not players get nothing.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("It is really useful. Thank you. If you need any help, you can ask!"), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("---Speakermans"), false);
	}
}
