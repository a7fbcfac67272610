/*
 * Defines two client-only key bindings, R and G in the misc category, and each one sends its own
 * message to the server once per press. Each binding is an anonymous KeyMapping subclass that
 * watches setDown for a change from released to pressed. registerKeyMappings then hands both
 * bindings to the game's key-mapping event.
 */
package armada.init;

import armada.network.ChangeUpgradedTitanCameramanattacktypeMessage;
import armada.network.UnUsetitanweaponsMessage;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(Dist.CLIENT)
public class AllInvadersWillBeExecutedModKeyMappings {
	public static final KeyMapping CHANGE_UPGRADED_TITAN_CAMERAMANATTACKTYPE = new KeyMapping("key.all_invaders_will_be_executed.change_upgraded_titan_cameramanattacktype", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only a change from up to down sends the packet. Repeated setDown(true) calls while
			// the key is held send nothing, and so does any release, because isDownOld is updated
			// only after this check.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new ChangeUpgradedTitanCameramanattacktypeMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UN_USETITANWEAPONS = new KeyMapping("key.all_invaders_will_be_executed.un_usetitanweapons", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Same press-edge rule as the binding above: one packet per press.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new UnUsetitanweaponsMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Both bindings must be registered here, or the game never calls their setDown.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHANGE_UPGRADED_TITAN_CAMERAMANATTACKTYPE);
		event.register(UN_USETITANWEAPONS);
	}
}
