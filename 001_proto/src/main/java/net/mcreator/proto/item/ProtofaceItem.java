/*
 * Plain Item subclass that adds nothing beyond its constructor properties.
 */
package net.mcreator.proto.item;

import net.minecraft.world.item.Item;

public class ProtofaceItem extends Item {
	public ProtofaceItem(Item.Properties properties) {
		super(properties);
	}
}
