// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored; Minecraft's Item reads stack size, durability and more from them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
