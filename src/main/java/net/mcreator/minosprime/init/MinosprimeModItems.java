/*
 * Declares the mod's four items in a deferred item register under the minosprime namespace, so
 * each item is built only when registration runs.
 */
package net.mcreator.minosprime.init;

import net.mcreator.minosprime.item.BloodItem;
import net.mcreator.minosprime.item.CRUSHItem;
import net.mcreator.minosprime.item.DIEItem;
import net.mcreator.minosprime.item.JUDGEMENTItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinosprimeModItems {
	/**
	 * Registry names become ids such as minosprime:crush, which saved worlds refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minosprime");
	/**
	 * Each DeferredItem is a lazy handle, and calling get() before registration has run throws.
	 */
	public static final DeferredItem<Item> CRUSH = REGISTRY.register("crush", CRUSHItem::new);
	public static final DeferredItem<Item> JUDGEMENT = REGISTRY.register("judgement", JUDGEMENTItem::new);
	public static final DeferredItem<Item> DIE = REGISTRY.register("die", DIEItem::new);
	public static final DeferredItem<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
}
