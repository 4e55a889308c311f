/* Stand-in for Minecraft 1.20.1: only what the mod calls, plain (see README). */
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final boolean consumesAction;
	private final T object;

	private InteractionResultHolder(boolean consumesAction, T object) {
		this.consumesAction = consumesAction;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	public T m_19095_() {
		return object;
	}
}
