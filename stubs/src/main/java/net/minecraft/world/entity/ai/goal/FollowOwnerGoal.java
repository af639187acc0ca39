// Stand-in for the game's class: no path finding, the animal heads straight for its owner.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && tamable.distanceToSqr(owner) >= startDistance * startDistance;
	}

	@Override
	public boolean canContinueToUse() {
		return tamable.distanceToSqr(tamable.getOwner()) > stopDistance * stopDistance;
	}

	/**
	 * Only sets velocity; the game's goal teleports the animal when it falls far behind its owner.
	 */
	@Override
	public void tick() {
		Vec3 toOwner = tamable.getOwner().position().subtract(tamable.position());
		double speed = speedModifier * tamable.getAttributeValue(Attributes.MOVEMENT_SPEED);
		tamable.setDeltaMovement(toOwner.scale(speed / toOwner.length()));
	}

	@Override
	public void stop() {
		tamable.setDeltaMovement(Vec3.ZERO);
	}
}
