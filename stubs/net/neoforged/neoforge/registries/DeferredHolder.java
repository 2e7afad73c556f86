// NeoForge stand-in: holds what its register makes.
package net.neoforged.neoforge.registries;

import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		if (value == null) throw new IllegalStateException("not registered");
		return value;
	}
}
