/*
 * Serves as the mod's entry point. When the loader constructs it, it attaches eight registries
 * from the init classes to the mod event bus. It also owns the one network channel through which
 * mod messages are registered. Message classes are added through addNetworkMessage, which hands
 * out channel ids in call order.
 */
package net.mcreator.gems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gems.init.GemsModBlocks;
import net.mcreator.gems.init.GemsModEntities;
import net.mcreator.gems.init.GemsModFeatures;
import net.mcreator.gems.init.GemsModFluidTypes;
import net.mcreator.gems.init.GemsModFluids;
import net.mcreator.gems.init.GemsModItems;
import net.mcreator.gems.init.GemsModMenus;
import net.mcreator.gems.init.GemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gems")
public class GemsMod {
	public static final Logger LOGGER = LogManager.getLogger(GemsMod.class);
	public static final String MODID = "gems";

	/**
	 * All eight registries are attached here, during construction, so their entries exist before
	 * the bus fires its registration events.
	 */
	public GemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemsModBlocks.REGISTRY.register(bus);
		GemsModItems.REGISTRY.register(bus);
		GemsModEntities.REGISTRY.register(bus);
		GemsModTabs.REGISTRY.register(bus);
		GemsModFeatures.REGISTRY.register(bus);
		GemsModFluids.REGISTRY.register(bus);
		GemsModFluidTypes.REGISTRY.register(bus);
		GemsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the version strings are exactly equal.
	 * Changing "1" on one side alone makes the two sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and rise by one per call, so a message's id depends only on where it was
	 * registered. Both sides must call this in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
