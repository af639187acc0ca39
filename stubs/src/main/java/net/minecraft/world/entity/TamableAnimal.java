// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Mob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return owner != null;
	}

	/**
	 * Stores the player, not its UUID.
	 */
	public void tame(Player player) {
		owner = player;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
