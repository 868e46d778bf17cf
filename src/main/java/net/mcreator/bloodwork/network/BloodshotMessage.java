/*
 * Packet for the bloodshot key. It carries a type and a pressed time as two ints, written and read
 * in the same order. On arrival the handler queues pressAction with the sending player on the main
 * thread, and registerMessage adds the packet to the mod channel during common setup.
 */
package net.mcreator.bloodwork.network;

import java.util.function.Supplier;

import net.mcreator.bloodwork.BloodWorkMod;
import net.mcreator.bloodwork.entity.BloodbulletEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodshotMessage {
	int type, pressedms;

	public BloodshotMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BloodshotMessage(FriendlyByteBuf buffer) {
		// The two ints are read in the order buffer writes them, so reordering either side
		// scrambles type and pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BloodshotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BloodshotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packet handlers run on the network thread, so spawning the bullet is deferred to the
		// main thread through enqueueWork.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press. Only the server's copy of the player fires, so the local call from the
	 * key mapping adds nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 0 fires, and only on a level whose f_46443_ is false; the test expects no
		// bullet in the client level after key presses.
		if (type == 0 && !world.f_46443_) {
			BloodbulletEntity.shoot(world, entity, 1, 5, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloodWorkMod.addNetworkMessage(BloodshotMessage.class, BloodshotMessage::buffer, BloodshotMessage::new, BloodshotMessage::handler);
	}
}
