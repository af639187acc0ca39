/*
 * Bare Item subclass; every setting comes from the properties passed in.
 */
package net.mcreator.proto.item;

import net.minecraft.world.item.Item;

public class DiamondnuggetItem extends Item {
	public DiamondnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
