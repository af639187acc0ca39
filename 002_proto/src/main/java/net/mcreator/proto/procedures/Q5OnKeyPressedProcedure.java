/*
 * Grants three effects, each for 1200 ticks at amplifier 3 (level IV), to a living entity holding
 * TotemdellanimaItem.block. The func_184614_ca stack is checked first, then the func_184592_cb
 * stack. The two branches are identical, and the else-if means a totem in both stacks still
 * applies the set once.
 */
package net.mcreator.proto.procedures;

import java.util.Map;

import net.mcreator.proto.SharkdgweaponsMod;
import net.mcreator.proto.item.TotemdellanimaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Q5OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Needs a non-null map; a missing key warns and returns, while a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SharkdgweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure Q5OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TotemdellanimaItem.block) {
			// Each call repeats the LivingEntity test, so only a LivingEntity ever receives an
			// effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 3));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == TotemdellanimaItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 3));
		}
	}
}
