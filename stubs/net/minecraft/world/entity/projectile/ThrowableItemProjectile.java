// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
	}

	protected abstract Item getDefaultItem();

	/**
	 * Returns the default Item itself; Minecraft's getItem returns an ItemStack kept in entity
	 * data.
	 */
	public Item getItem() {
		return getDefaultItem();
	}
}
