/*
 * When the entity holds TotemdelfuocoItem.block in the func_184614_ca stack, or failing that in
 * the func_184592_cb stack, it passes 60 to func_70015_d and gains one effect for 1200 ticks at
 * amplifier 3. Both branches do the same thing, and the else-if only keeps a double match from
 * applying it twice.
 */
package net.mcreator.proto.procedures;

import java.util.Map;

import net.mcreator.proto.SharkdgweaponsMod;
import net.mcreator.proto.item.TotemdelfuocoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Q2OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SharkdgweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure Q2OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TotemdelfuocoItem.block) {
			// func_70015_d is called on the plain Entity and needs no LivingEntity cast, unlike
			// the effect.
			entity.func_70015_d(60);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 3));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == TotemdelfuocoItem.block) {
			entity.func_70015_d(60);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 3));
		}
	}
}
