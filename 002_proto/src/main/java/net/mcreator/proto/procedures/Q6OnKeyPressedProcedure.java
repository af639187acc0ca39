/*
 * Gives two effects, each for 1200 ticks at amplifier 3, to a living entity holding
 * TotemdellariaItem.block. The func_184614_ca stack wins over the func_184592_cb stack. Both
 * branches apply the same pair, and the else-if keeps a double match from applying it twice.
 */
package net.mcreator.proto.procedures;

import java.util.Map;

import net.mcreator.proto.SharkdgweaponsMod;
import net.mcreator.proto.item.TotemdellariaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Q6OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null map throws. An absent key is logged and a key mapped to null is not, and both
		// cases return before the cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SharkdgweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure Q6OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For an entity that is not a LivingEntity, the test reads the item of
		// ItemStack.field_190927_a instead of a held stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TotemdellariaItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 3));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == TotemdellariaItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 3));
		}
	}
}
