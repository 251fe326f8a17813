// Stand-in for Forge's SimpleChannel: the registered messages by class; a message sent to the server is encoded and
// waits in `sent` until the host delivers it (receive), decoded and handled with the given player as sender; the
// messages whose handler marked them handled are kept in `handled`.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public final ResourceLocation name;
	public final Map<Class<?>, MessageHandler<?>> messages = new LinkedHashMap<>();
	public final List<Map.Entry<Class<?>, FriendlyByteBuf>> sent = new ArrayList<>();
	public final List<Object> handled = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.putIfAbsent(type, new MessageHandler<>(index, encoder, decoder, consumer)) != null)
			throw new IllegalArgumentException("Message " + type.getName() + " registered twice on " + name);
	}

	/**
	 * Nothing crosses a network here, and unlike Forge the index is not written before the
	 * payload; the buffer waits in sent until receive is called.
	 */
	public <M> void sendToServer(M message) {
		MessageHandler<M> handler = (MessageHandler<M>) messages.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buf);
		sent.add(Map.entry(message.getClass(), buf));
	}

	/**
	 * This delivers every queued message, in order, on the calling thread, each with the one given
	 * player as sender.
	 */
	public void receive(ServerPlayer sender) {
		for (Map.Entry<Class<?>, FriendlyByteBuf> e : List.copyOf(sent)) {
			sent.remove(e);
			handle((MessageHandler<Object>) messages.get(e.getKey()), e.getValue(), new NetworkEvent.Context(sender));
		}
	}

	private <M> void handle(MessageHandler<M> handler, FriendlyByteBuf buf, NetworkEvent.Context context) {
		M message = handler.decoder().apply(buf);
		handler.consumer().accept(message, () -> context);
		if (context.packetHandled)
			handled.add(message);
	}
}
