/*
 * Toggles ISSITTING only when the source is the entity's owner: a value of 0 becomes 1 and any
 * nonzero value becomes 0. Unlike the right-click procedure, clicks from anyone else, or on a
 * non-tamable entity, change nothing.
 */
package net.mcreator.proto.procedures;

import net.mcreator.proto.init.ProtoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class SaveProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity) {
			if ((entity instanceof LivingEntity _livingEntity84 && _livingEntity84.getAttributes().hasAttribute(ProtoModAttributes.ISSITTING)
					? _livingEntity84.getAttribute(ProtoModAttributes.ISSITTING).getValue()
					: 0) == 0) {
				if (entity instanceof LivingEntity _livingEntity89 && _livingEntity89.getAttributes().hasAttribute(ProtoModAttributes.ISSITTING))
					_livingEntity89.getAttribute(ProtoModAttributes.ISSITTING).setBaseValue(1);
			} else {
				// Any nonzero reading, not just 1, resets the base value to 0.
				if (entity instanceof LivingEntity _livingEntity95 && _livingEntity95.getAttributes().hasAttribute(ProtoModAttributes.ISSITTING))
					_livingEntity95.getAttribute(ProtoModAttributes.ISSITTING).setBaseValue(0);
			}
		}
	}
}
