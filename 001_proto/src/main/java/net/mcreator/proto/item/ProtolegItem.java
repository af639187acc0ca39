/*
 * Bare Item subclass; all settings come from the supplied properties.
 */
package net.mcreator.proto.item;

import net.minecraft.world.item.Item;

public class ProtolegItem extends Item {
	public ProtolegItem(Item.Properties properties) {
		super(properties);
	}
}
