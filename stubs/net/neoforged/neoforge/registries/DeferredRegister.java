// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	@SuppressWarnings("unchecked")
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) (this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>());
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills holders at once, ignoring the bus; NeoForge fills them when RegisterEvent fires.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
