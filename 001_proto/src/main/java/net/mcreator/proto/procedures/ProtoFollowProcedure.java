/*
 * Returns true while the entity's ISSITTING value is 0, counting non-living entities and missing
 * attributes as 0. A null entity gives false.
 */
package net.mcreator.proto.procedures;

import net.mcreator.proto.init.ProtoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProtoFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(ProtoModAttributes.ISSITTING)
				? _livingEntity22.getAttribute(ProtoModAttributes.ISSITTING).getValue()
				: 0) == 0;
	}
}
