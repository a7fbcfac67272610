/*
 * Checks two item capabilities and one client item property in a fresh world with a joined player.
 * The first test drives the small astro rings' item handler through insert, extract and copy,
 * shows that the contents follow the stack, and reads the time paradox bucket's fluid handler. The
 * second test looks up the vanilla blocking property on the steel shield and calls it before and
 * during off-hand use.
 */
package armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import armada.init.AllInvadersWillBeExecutedModFluids;
import armada.init.AllInvadersWillBeExecutedModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class ItemCapabilitiesTest {
	/**
	 * Set when JUnit builds the test instance; join() then runs before each test, so every test
	 * starts in a new world with a joined player.
	 */
	private final Host host = Host.get();

	@BeforeEach
	void join() {
		host.newWorld();
		host.join();
	}

	@Test
	void ringsKeepTheirItemsInTheStackAndTheBucketHoldsTimeparadox() {
		ItemStack rings = new ItemStack(AllInvadersWillBeExecutedModItems.SMALLASTRORINGS.get());
		// The handler is kept as first and read again after the copy below, so the later check
		// shows what the original stack still holds.
		IItemHandler first = rings.getCapability(Capabilities.ItemHandler.ITEM);
		// An empty remainder means all 5 redstone went into slot 2. The next line asks the same
		// stack for a new handler and finds them there, so the items live on the stack and not in
		// one handler object.
		assertEquals(ItemStack.EMPTY, first.insertItem(2, new ItemStack(Items.REDSTONE, 5), false));
		assertEquals("5 minecraft:redstone", rings.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2).toString());
		ItemStack carried = rings.copy();
		// Taking 3 of the 5 from the copy leaves 2 in the copy's slot 2, while first, on the
		// original, still reports 5.
		assertEquals("3 minecraft:redstone", carried.getCapability(Capabilities.ItemHandler.ITEM).extractItem(2, 3, false).toString());
		assertEquals("2 minecraft:redstone", carried.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2).toString());
		assertEquals("5 minecraft:redstone", first.getStackInSlot(2).toString(), "a copy of the stack keeps its own contents");
		ItemStack otherRings = new ItemStack(AllInvadersWillBeExecutedModItems.SMALLASTRORINGS.get());
		// assertSame on the result: the handler hands back the very stack it was offered, so it
		// took none of it.
		assertSame(otherRings, first.insertItem(0, otherRings, false), "rings do not go inside rings");
		// A plain item has no item handler, so the lookup yields null and not an empty handler.
		assertNull(new ItemStack(Items.REDSTONE).getCapability(Capabilities.ItemHandler.ITEM));

		IFluidHandlerItem bucket = new ItemStack(AllInvadersWillBeExecutedModItems.TIMEPARADOX_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(AllInvadersWillBeExecutedModFluids.TIMEPARADOX.get(), bucket.getFluidInTank(0).getFluid());
		// A full bucket reports exactly one bucket volume in tank 0.
		assertEquals(FluidType.BUCKET_VOLUME, bucket.getFluidInTank(0).getAmount());
	}

	@Test
	void shieldsCopyTheBlockingPropertyOnClientSetup() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		var player = Minecraft.getInstance().player;
		ItemStack shield = new ItemStack(AllInvadersWillBeExecutedModItems.STEEL_SHIELD.get());
		// The function is fetched once for the steel shield and then also applied to another stack
		// below.
		ItemPropertyFunction property = ItemProperties.getProperty(shield, blocking);
		player.setItemSlot(EquipmentSlot.OFFHAND, shield);
		// Held in the off hand but not in use, the shield reads 0. After startUsingItem with that
		// hand it reads 1.
		assertEquals(0f, property.call(shield, Minecraft.getInstance().level, player, 0));
		player.startUsingItem(InteractionHand.OFF_HAND);
		assertEquals(1f, property.call(shield, Minecraft.getInstance().level, player, 0));
		// The hammer shield stack reads 0 because the item the player is using is the steel shield
		// stack, not this one.
		assertEquals(0f, property.call(new ItemStack(AllInvadersWillBeExecutedModItems.HAMMERSHIELDMODE.get()), Minecraft.getInstance().level, player, 0));
		// The sword has no function registered under the blocking id, so the lookup is null.
		assertNull(ItemProperties.getProperty(new ItemStack(AllInvadersWillBeExecutedModItems.STEEL_SWORD.get()), blocking));
	}
}
