/*
 * Bare Item subclass that relies entirely on its given properties.
 */
package net.mcreator.proto.item;

import net.minecraft.world.item.Item;

public class PrototailItem extends Item {
	public PrototailItem(Item.Properties properties) {
		super(properties);
	}
}
