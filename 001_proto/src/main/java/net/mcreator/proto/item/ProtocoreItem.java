/*
 * Bare Item subclass; its behaviour is defined entirely by the given properties.
 */
package net.mcreator.proto.item;

import net.minecraft.world.item.Item;

public class ProtocoreItem extends Item {
	public ProtocoreItem(Item.Properties properties) {
		super(properties);
	}
}
