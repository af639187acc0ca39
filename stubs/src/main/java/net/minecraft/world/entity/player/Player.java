// Stand-in for the game's class: a named player with a main hand, and no entity type or attributes.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private ItemStack mainHand = ItemStack.EMPTY;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public String getPlainTextName() {
		return name;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return mainHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
