// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	Item bind() {
		return value = factory.get();
	}

	public T get() {
		// Throws IllegalStateException here; the game's holder throws NullPointerException when
		// unbound.
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
