/*
 * Inverse of the standing check: returns true only when ISSITTING is nonzero, so non-living
 * entities, missing attributes and null entities all give false.
 */
package net.mcreator.proto.procedures;

import net.mcreator.proto.init.ProtoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProtoSitDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livingEntity67 && _livingEntity67.getAttributes().hasAttribute(ProtoModAttributes.ISSITTING)
				? _livingEntity67.getAttribute(ProtoModAttributes.ISSITTING).getValue()
				: 0) == 0);
	}
}
