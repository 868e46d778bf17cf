/*
 * Binds R in the gameplay category to a bloodshot action and registers it on the client mod bus. A
 * client tick listener on the game bus drives the mapping's tick call, whose override reacts only
 * to the moment the key goes down. Each press sends a BloodshotMessage to the server and also runs
 * its press action at once for the local player.
 */
package net.mcreator.bloodwork.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bloodwork.BloodWorkMod;
import net.mcreator.bloodwork.network.BloodshotMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodWorkModKeyMappings {
	public static final KeyMapping BLOODSHOT = new KeyMapping("key.blood_work.bloodshot", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Holds the last reported key state so that only the transition from up to down fires.
		// Holding R gives down-then-down calls, and the second call does nothing until a release
		// resets this to false.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both arguments are 0 in the packet and in the local call, and the server
				// receives its copy while the client runs its own without waiting.
				BloodWorkMod.PACKET_HANDLER.sendToServer(new BloodshotMessage(0, 0));
				BloodshotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLOODSHOT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BLOODSHOT.m_90859_();
			}
		}
	}
}
