// Minecraft stand-in: names the item it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer {
	/**
	 * Returns the item, unlike Minecraft's renderer, which draws it.
	 */
	public Object render(Object entity) {
		return ((ThrowableItemProjectile) entity).getItem();
	}
}
