/*
 * Creates the proto monster entity type under the proto namespace and gives it its default
 * attributes. PROTO is registered by the static initializer when the class is first used, so it is
 * already set when load's registerAttributes reads it. init is an empty hook.
 */
package net.mcreator.proto.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.proto.entity.ProtoEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ProtoModEntities {
	public static EntityType<ProtoEntity> PROTO = register("proto",
			EntityType.Builder.<ProtoEntity>of(ProtoEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.sized(0.6f, 0.8f));

	public static void load() {
		ProtoModEntities.init();
		ProtoModEntities.registerAttributes();
	}

	/**
	 * Builds the type with a resource key and registers it under the same proto:registryname
	 * identifier, so the two identifiers must stay in step.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(
				BuiltInRegistries.ENTITY_TYPE,
				Identifier.fromNamespaceAndPath("proto", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("proto", registryname)))
		);
	}

	public static void init() {
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(PROTO, ProtoEntity.createAttributes());
	}
}
