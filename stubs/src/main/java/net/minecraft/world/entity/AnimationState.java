// Stand-in for the game's class: keeps whether the animation runs, not its timing.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void animateWhen(boolean condition, int tickCount) {
		started = condition;
	}

	public boolean isStarted() {
		return started;
	}
}
