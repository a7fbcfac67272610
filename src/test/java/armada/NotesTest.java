/*
 * Uses the paper-with-text notes as a joined player and checks the chat lines each one sends. The
 * first test maps four notes to their two expected lines and uses each in turn. The second test
 * checks that a used note stays in the server player's hand, and that calling use directly on the
 * client adds no messages.
 */
package armada;

import static armada.init.AllInvadersWillBeExecutedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class NotesTest {
	private final Host host = Host.get();
	private ServerPlayer player;

	@BeforeEach
	void join() {
		host.newWorld();
		player = host.join();
	}

	@Test
	void usingEachNoteShowsItsTwoLines() {
		Map<DeferredItem<Item>, List<String>> notes = Map.of(PAPER_WITH_TEXT_4, List.of("thank you!", "---cameramans"), PAPER_WITH_TEXT_6, List.of("Thanks", "---Speakermans"), PAPER_WITH_TEXT_7,
				List.of("Thank you!", "---cameramans"), PAPER_WITH_TEXT_8, List.of("It is really useful. Thank you. If you need any help, you can ask!", "---Speakermans"));
		notes.forEach((note, lines) -> {
			// Clearing the messages for each note makes the assertion see only that note's lines.
			// Map.of has no fixed order, so the notes may run in any order.
			player.messages.clear();
			host.onServer(() -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(note.get())));
			host.useItem(player, InteractionHand.MAIN_HAND);
			// The note's id is the failure message, naming which note sent the wrong lines.
			assertEquals(lines, player.messages.stream().map(Component::getString).toList(), note.getId().toString());
		});
	}

	@Test
	void aNoteIsKeptAndShowsNothingWhenUsedOnTheClient() {
		host.onServer(() -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PAPER_WITH_TEXT_4.get())));
		host.useItem(player, InteractionHand.MAIN_HAND);
		// Using a note does not consume it; the hand still holds the same item.
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).is(PAPER_WITH_TEXT_4.get()));
		Minecraft client = Minecraft.getInstance();
		client.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PAPER_WITH_TEXT_4.get()));
		// This calls use on the client's own stack, outside Host, so it checks only the
		// client-side path.
		client.player.getItemInHand(InteractionHand.MAIN_HAND).use(client.level, client.player, InteractionHand.MAIN_HAND);
		assertTrue(client.player.messages.isEmpty());
	}
}
