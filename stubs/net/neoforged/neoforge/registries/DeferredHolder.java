// Stand-in for the loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	void create() {
		value = factory.get();
	}

	/**
	 * Null until create here; the loader's holder throws instead.
	 */
	public T get() {
		return value;
	}
}
