/*
 * Registers, only on the physical client, the renderer for the HEAL entity type during the mod bus
 * renderer-registration event.
 */
package net.mcreator.minosprime.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinosprimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera.
		event.registerEntityRenderer(MinosprimeModEntities.HEAL.get(), ThrownItemRenderer::new);
	}
}
