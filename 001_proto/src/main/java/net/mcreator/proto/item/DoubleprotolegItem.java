/*
 * Plain Item subclass with no extra behaviour beyond its properties.
 */
package net.mcreator.proto.item;

import net.minecraft.world.item.Item;

public class DoubleprotolegItem extends Item {
	public DoubleprotolegItem(Item.Properties properties) {
		super(properties);
	}
}
