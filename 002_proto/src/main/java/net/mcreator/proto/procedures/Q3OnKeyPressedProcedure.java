/*
 * Gives the entity two effects, each for 1200 ticks at amplifier 3, when it holds
 * TotemdellaterraItem.block. The func_184614_ca stack is tested before the func_184592_cb stack.
 * Because the second test is an else-if, a match in both stacks grants the effects once.
 */
package net.mcreator.proto.procedures;

import java.util.Map;

import net.mcreator.proto.SharkdgweaponsMod;
import net.mcreator.proto.item.TotemdellaterraItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Q3OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map must be non-null; an absent key is logged, but a key present with a null value
		// returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SharkdgweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure Q3OnKeyPressed!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TotemdellaterraItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 3));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == TotemdellaterraItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 3));
		}
	}
}
