/*
 * Mod entry point. The constructor attaches the item, entity, enchantment and tab registries from
 * the init classes to the mod event bus. A single SimpleChannel carries the mod's packets, and
 * message classes join it through addNetworkMessage, which hands out ids in the order it is
 * called.
 */
package net.mcreator.bloodwork;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bloodwork.init.BloodWorkModEnchantments;
import net.mcreator.bloodwork.init.BloodWorkModEntities;
import net.mcreator.bloodwork.init.BloodWorkModItems;
import net.mcreator.bloodwork.init.BloodWorkModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("blood_work")
public class BloodWorkMod {
	public static final String MODID = "blood_work";

	public BloodWorkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodWorkModItems.REGISTRY.register(bus);
		BloodWorkModEntities.REGISTRY.register(bus);
		BloodWorkModEnchantments.REGISTRY.register(bus);
		BloodWorkModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when the peer's version string equals
	 * PROTOCOL_VERSION, so changing it splits old and new installs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets id 0 and each later one the next number. Client and server must
		// therefore register messages in the same order, as BloodshotMessage does at common setup.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
