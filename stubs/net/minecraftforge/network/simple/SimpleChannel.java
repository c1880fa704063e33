// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions,
		Map<Integer, Class<?>> messages) {
	public boolean accepts(String remoteVersion) {
		return clientAcceptedVersions.test(remoteVersion) && serverAcceptedVersions.test(remoteVersion);
	}

	/**
	 * Keeps only the type by index; the encoder, decoder and handler are dropped.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, messageType);
	}
}
