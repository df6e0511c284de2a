// Stand-in for Minecraft's FriendlyByteBuf: values written and read back in order (in memory).
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		values.add(value);
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.cast(values.remove());
	}
}
