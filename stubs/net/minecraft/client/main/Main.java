// Minecraft stand-in: the client, which loads the mod as NeoForge does.
package net.minecraft.client.main;

import net.mcreator.minosprime.MinosprimeMod;
import net.mcreator.minosprime.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Ignores args; unlike Minecraft's client main, it launches no game, only posts two events and
	 * prints.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new MinosprimeMod(bus);
		bus.register(MinosprimeModTabs.class);
		bus.register(MinosprimeModEntityRenderers.class);
		System.out.println("combat tab: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, renderer) -> System.out.println(type.key() + " drawn as " + renderer.render(type.create(new Level()))));
	}
}
