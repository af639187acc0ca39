/*
 * Plain Item subclass with no behaviour beyond the passed properties.
 */
package net.mcreator.proto.item;

import net.minecraft.world.item.Item;

public class ProtosheartItem extends Item {
	public ProtosheartItem(Item.Properties properties) {
		super(properties);
	}
}
