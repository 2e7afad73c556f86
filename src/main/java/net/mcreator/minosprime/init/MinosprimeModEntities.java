/*
 * Deferred entity-type register for the minosprime namespace with one entry, heal, a
 * miscellaneous-category type made through HealEntity's constructor.
 */
package net.mcreator.minosprime.init;

import net.mcreator.minosprime.entity.HealEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinosprimeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minosprime");
	/**
	 * The lambda runs only when REGISTRY.register(bus) is called from MinosprimeMod, so HEAL.get()
	 * before that fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HealEntity>> HEAL = REGISTRY.register("heal", () -> EntityType.Builder.<HealEntity>of(HealEntity::new, MobCategory.MISC).build("heal"));
}
