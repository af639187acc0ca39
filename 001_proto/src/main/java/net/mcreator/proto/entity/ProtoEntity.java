package net.mcreator.proto.entity;

import net.mcreator.proto.init.ProtoModAttributes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ProtoEntity extends TamableAnimal {
	public ProtoEntity(EntityType<ProtoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(ProtoModAttributes.ISSITTING);
		return builder;
	}
}
