/*
 * Plain Item subclass that adds no behaviour beyond the given properties.
 */
package net.mcreator.proto.item;

import net.minecraft.world.item.Item;

public class CorepowerItem extends Item {
	public CorepowerItem(Item.Properties properties) {
		super(properties);
	}
}
