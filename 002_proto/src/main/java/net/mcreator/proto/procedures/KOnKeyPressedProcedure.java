/*
 * Applies two status effects to an entity when a key procedure runs while the entity holds
 * KatanafogliaItem.block. The func_184592_cb stack is checked first, and the func_184614_ca stack
 * only if that one does not match. Each stack grants a different pair of effects.
 */
package net.mcreator.proto.procedures;

import java.util.Map;

import net.mcreator.proto.SharkdgweaponsMod;
import net.mcreator.proto.item.KatanafogliaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null map throws here. A missing key logs a warning, while a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SharkdgweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure KOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For an entity that is not a LivingEntity, both tests compare the item of
		// ItemStack.field_190927_a, and the effect calls below skip it anyway.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == KatanafogliaItem.block) {
			// Both effects last 1200 ticks (60 seconds) with ambient and particles off; amplifier
			// 2 is level III and amplifier 4 is level V.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 4, false, false));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == KatanafogliaItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1200, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 10, false, false));
		}
	}
}
