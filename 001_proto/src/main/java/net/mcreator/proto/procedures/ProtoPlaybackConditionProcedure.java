package net.mcreator.proto.procedures;

import net.minecraft.world.entity.Entity;

public class ProtoPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// hypot is zero only when both the x and z velocity components are zero: the horizontal
		// speed, which gravity does not touch.
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
	}
}
