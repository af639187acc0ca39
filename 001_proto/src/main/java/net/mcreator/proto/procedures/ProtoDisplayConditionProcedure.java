/*
 * Returns true unless the entity's ISSITTING value is nonzero. Non-living entities and entities
 * without that attribute read as 0 and so pass, while a null entity gives false.
 */
package net.mcreator.proto.procedures;

import net.mcreator.proto.init.ProtoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProtoDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.getAttributes().hasAttribute(ProtoModAttributes.ISSITTING)
				? _livingEntity55.getAttribute(ProtoModAttributes.ISSITTING).getValue()
				: 0) == 0;
	}
}
