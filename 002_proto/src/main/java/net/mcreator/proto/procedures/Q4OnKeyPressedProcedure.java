/*
 * Uses TotemdellamorteItem.block as a trigger that applies one effect, for 1200 ticks at amplifier
 * 3, to another living entity found through func_110144_aD rather than to the key presser. The
 * func_184614_ca stack is tested first and the func_184592_cb stack only as a fallback. The effect
 * is therefore applied at most once per call.
 */
package net.mcreator.proto.procedures;

import java.util.Map;

import net.mcreator.proto.SharkdgweaponsMod;
import net.mcreator.proto.item.TotemdellamorteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Q4OnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops before the cast; only an absent key, not a null value, is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SharkdgweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure Q4OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TotemdellamorteItem.block) {
			// The effect goes to the entity the key presser last attacked (func_110144_aD), not to
			// the presser. With none, the expression is null and nothing happens.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110144_aD() : null)) instanceof LivingEntity)
				((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110144_aD() : null))
						.func_195064_c(new EffectInstance(Effects.field_82731_v, 1200, 3));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == TotemdellamorteItem.block) {
			// Same target rule as the first branch; func_110144_aD is called twice, once for the
			// type test and once for the call.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110144_aD() : null)) instanceof LivingEntity)
				((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110144_aD() : null))
						.func_195064_c(new EffectInstance(Effects.field_82731_v, 1200, 3));
		}
	}
}
