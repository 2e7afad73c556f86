// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> items = new ArrayList<>();
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * Returns the tab itself, where NeoForge returns the tab's ResourceKey.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
