/*
 * Sets ISSITTING from a right click and ignores null inputs. An owner clicking a standing entity
 * (value 0) sets the base value to 1, and every other click resets it to 0. Entities without the
 * attribute are left unchanged.
 */
package net.mcreator.proto.procedures;

import net.mcreator.proto.init.ProtoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class ProtoRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.getOwner() : null) == sourceentity)
				&& ((entity instanceof LivingEntity _livingEntity94 && _livingEntity94.getAttributes().hasAttribute(ProtoModAttributes.ISSITTING)
						? _livingEntity94.getAttribute(ProtoModAttributes.ISSITTING).getValue()
						: 0) == 0)) {
			if (entity instanceof LivingEntity _livingEntity99 && _livingEntity99.getAttributes().hasAttribute(ProtoModAttributes.ISSITTING))
				_livingEntity99.getAttribute(ProtoModAttributes.ISSITTING).setBaseValue(1);
		} else {
			// Reached for non-owners, for non-tamable entities (their owner reads as null) and for
			// owners clicking an entity that is already sitting.
			if (entity instanceof LivingEntity _livingEntity104 && _livingEntity104.getAttributes().hasAttribute(ProtoModAttributes.ISSITTING))
				_livingEntity104.getAttribute(ProtoModAttributes.ISSITTING).setBaseValue(0);
		}
	}
}
