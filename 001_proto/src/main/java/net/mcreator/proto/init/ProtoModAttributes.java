package net.mcreator.proto.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

/**
 * ISSITTING is 1 while the Proto sits and 0 while it stands; it is registered the first time this
 * class is initialized.
 */
public class ProtoModAttributes {
	public static final Holder<Attribute> ISSITTING = register("issitting", new RangedAttribute("attribute.proto.issitting", 0, 0, 1));

	public static void load() {
		// Calling load() is enough to force class initialization, so ISSITTING is registered before
		// the entity's attributes are.
	}

	private static Holder<Attribute> register(String registryname, Attribute attribute) {
		return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, Identifier.fromNamespaceAndPath("proto", registryname), attribute);
	}
}
