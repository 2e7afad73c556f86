/*
 * Plain item with default properties; the test checks DIE yields this type.
 */
package net.mcreator.minosprime.item;

import net.minecraft.world.item.Item;

public class DIEItem extends Item {
	public DIEItem() {
		super(new Item.Properties());
	}
}
