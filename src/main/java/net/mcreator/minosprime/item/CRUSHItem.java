/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.minosprime.item;

import net.minecraft.world.item.Item;

public class CRUSHItem extends Item {
	public CRUSHItem() {
		super(new Item.Properties());
	}
}
