// Minecraft stand-in
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean success, T object) {
	/**
	 * isClientSide is ignored in this stub; Minecraft gives success on the client and consume on
	 * the server.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(true, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(false, object); }
}
