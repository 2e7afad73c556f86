/*
 * Adds three of the mod's items to the vanilla Combat creative tab as tab contents are built, and
 * holds a deferred register for custom tabs that has no entries here.
 */
package net.mcreator.minosprime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinosprimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minosprime");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so only the Combat key receives items. Keys are
		// interned, so == compares them. DIE is not added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinosprimeModItems.CRUSH.get());
			tabData.accept(MinosprimeModItems.JUDGEMENT.get());
			tabData.accept(MinosprimeModItems.BLOOD.get());
		}
	}
}
