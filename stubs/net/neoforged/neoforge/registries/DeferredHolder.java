// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registry, ResourceLocation id) { return new DeferredHolder<>(); }
	/**
	 * Gives null when unbound; NeoForge throws instead.
	 */
	public T get() { return value; }
}
