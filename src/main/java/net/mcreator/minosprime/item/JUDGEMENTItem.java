/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.minosprime.item;

import net.minecraft.world.item.Item;

public class JUDGEMENTItem extends Item {
	public JUDGEMENTItem() {
		super(new Item.Properties());
	}
}
