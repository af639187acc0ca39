package net.mcreator.proto.procedures;

import net.minecraft.world.entity.Entity;

public class ProtoPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// hypot is zero only when both the x and y velocity components are zero.
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().y()) == 0;
	}
}
