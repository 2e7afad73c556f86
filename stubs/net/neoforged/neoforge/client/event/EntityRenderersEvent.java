// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, ThrownItemRenderer> renderers = new LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> provider) {
			// Calls the supplier at once; NeoForge keeps an EntityRendererProvider and calls it
			// later with a context.
			renderers.put(type, provider.get());
		}
	}
}
