/*
 * Entry point for the minosprime mod: the constructor gives the mod event bus to the sound, item,
 * entity and tab deferred registers so their entries get created.
 */
package net.mcreator.minosprime;

import net.mcreator.minosprime.init.MinosprimeModEntities;
import net.mcreator.minosprime.init.MinosprimeModItems;
import net.mcreator.minosprime.init.MinosprimeModSounds;
import net.mcreator.minosprime.init.MinosprimeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minosprime")
public class MinosprimeMod {
	public MinosprimeMod(IEventBus modEventBus) {
		// Holders in these registers give values only after this registration; calling get() on
		// them earlier fails.
		MinosprimeModSounds.REGISTRY.register(modEventBus);
		MinosprimeModItems.REGISTRY.register(modEventBus);
		MinosprimeModEntities.REGISTRY.register(modEventBus);
		MinosprimeModTabs.REGISTRY.register(modEventBus);
	}
}
