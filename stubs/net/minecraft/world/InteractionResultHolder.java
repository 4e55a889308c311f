// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		// Keeps neither the object nor a result, unlike Minecraft's holder.
		return new InteractionResultHolder<>();
	}
}
