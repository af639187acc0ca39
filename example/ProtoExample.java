// Does the game's part for the Proto mod: starts it as the loader does, prints what it registered,
// spawns a Proto with the spawn egg and prints the models its renderer submits.
// Run on the built classes with the README's start command.
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.proto.init.ProtoModAttributes;
import net.mcreator.proto.init.ProtoModEntities;
import net.mcreator.proto.init.ProtoModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ProtoExample {
	public static void main(String[] args) {
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);

		System.out.println("entity types: " + registered(BuiltInRegistries.ENTITY_TYPE));
		System.out.println("items: " + registered(BuiltInRegistries.ITEM));
		System.out.println("attributes: " + registered(BuiltInRegistries.ATTRIBUTE));
		List<Identifier> eggs = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).invoker().modifyOutput(item -> eggs.add(BuiltInRegistries.ITEM.getKey(item)));
		System.out.println("Spawn Eggs tab: " + eggs);

		Level level = new Level();
		Player steve = new Player(level, "Steve");
		ProtoModItems.PROTO_SPAWN_EGG.use(level, steve, InteractionHand.MAIN_HAND);
		LivingEntity proto = (LivingEntity) level.getEntities().get(0);
		EntityRenderer<?, ?> renderer = EntityRendererRegistry.create(ProtoModEntities.PROTO, new EntityRendererProvider.Context());
		report("spawned with the egg", proto, renderer);
	}

	static List<Identifier> registered(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("proto")).toList();
	}

	static void report(String action, LivingEntity proto, EntityRenderer<?, ?> renderer) {
		Vec3 at = proto.position();
		List<String> models = new ArrayList<>();
		renderer.submitEntity(proto, (model, state, texture) -> models.add(model.getClass().getSimpleName()));
		System.out.printf("%s: %s, ISSITTING %.0f, at (%.1f, %.1f, %.1f), models %s%n", action, proto.getClass().getSimpleName(),
				proto.getAttribute(ProtoModAttributes.ISSITTING).getValue(), at.x(), at.y(), at.z(), models);
	}
}
