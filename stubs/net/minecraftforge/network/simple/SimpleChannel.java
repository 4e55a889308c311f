// Stand-in for Forge 47 (see README).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/* Client to integrated server: a message is encoded, decoded by its index and handled with the server player as sender. */
public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	public final Map<Class<?>, MessageHandler<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(handler -> handler.index == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		messages.put(messageType, new MessageHandler<>(index, encoder, decoder, messageConsumer));
	}

	/**
	 * Unlike Forge, no packet leaves the client: the message is encoded, decoded and handled at
	 * once on the calling thread, where Forge sends it and handles it later on the server.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		@SuppressWarnings("unchecked")
		MessageHandler<M> handler = (MessageHandler<M>) messages.get(message.getClass());
		buffer.writeInt(handler.index);
		handler.encoder.accept(message, buffer);
		int index = buffer.readInt();
		MessageHandler<?> received = messages.values().stream().filter(h -> h.index == index).findFirst().orElseThrow();
		handle(received, buffer);
	}

	private <M> void handle(MessageHandler<M> handler, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}
}
