/*
 * A thrown projectile whose default item is the mod's BLOOD item, so it shows as blood; BLOOD must
 * be registered before getDefaultItem runs.
 */
package net.mcreator.minosprime.entity;

import net.mcreator.minosprime.init.MinosprimeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HealEntity extends ThrowableItemProjectile {
	public HealEntity(EntityType<? extends HealEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return MinosprimeModItems.BLOOD.get();
	}
}
