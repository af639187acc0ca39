// Does the game's part for the Proto mod: starts it as the loader does, prints what it registered,
// spawns a Proto with the spawn egg, then plays the actions given as arguments, in order:
//   feed      Steve right-clicks the Proto holding one Corepower
//   click     Steve right-clicks it with an empty hand
//   stranger  Alex right-clicks it with an empty hand
//   walk X Z  Steve moves by X and Z blocks
//   tick N    the Proto ticks N times
// After each it prints the Proto's owner, ISSITTING, position, idle animation and the models drawn.
// Run on the built classes with the README's start command.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.proto.entity.ProtoEntity;
import net.mcreator.proto.init.ProtoModAttributes;
import net.mcreator.proto.init.ProtoModEntities;
import net.mcreator.proto.init.ProtoModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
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
		Player alex = new Player(level, "Alex");
		ProtoModItems.PROTO_SPAWN_EGG.use(level, steve, InteractionHand.MAIN_HAND);
		ProtoEntity proto = (ProtoEntity) level.getEntities().get(0);
		EntityRenderer<?, ?> renderer = EntityRendererRegistry.create(ProtoModEntities.PROTO, new EntityRendererProvider.Context());
		report("spawned with the egg", proto, renderer);

		for (int i = 0; i < args.length; i++) {
			int first = i;
			switch (args[i]) {
				case "feed" -> click(proto, steve, new ItemStack(ProtoModItems.COREPOWER, 1));
				case "click" -> click(proto, steve, ItemStack.EMPTY);
				case "stranger" -> click(proto, alex, ItemStack.EMPTY);
				case "walk" -> {
					Vec3 at = steve.position();
					steve.setPos(at.x() + Double.parseDouble(args[++i]), at.y(), at.z() + Double.parseDouble(args[++i]));
				}
				case "tick" -> {
					for (int n = Integer.parseInt(args[++i]); n > 0; n--)
						proto.tick();
				}
				default -> throw new IllegalArgumentException("Unknown action: " + args[i]);
			}
			report(String.join(" ", Arrays.copyOfRange(args, first, i + 1)), proto, renderer);
		}
	}

	static void click(ProtoEntity proto, Player player, ItemStack held) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		proto.interact(player, InteractionHand.MAIN_HAND);
	}

	static List<Identifier> registered(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("proto")).toList();
	}

	static void report(String action, ProtoEntity proto, EntityRenderer<?, ?> renderer) {
		Vec3 at = proto.position();
		List<String> models = new ArrayList<>();
		renderer.submitEntity(proto, (model, state, texture) -> models.add(model.getClass().getSimpleName()));
		System.out.printf("%-20s owner %s, ISSITTING %.0f, at (%.1f, %.1f, %.1f), idle animation %s, models %s%n", action + ":",
				proto.getOwner() instanceof Player owner ? owner.getPlainTextName() : "none", proto.getAttribute(ProtoModAttributes.ISSITTING).getValue(),
				at.x(), at.y(), at.z(), proto.animationState0.isStarted() ? "running" : "stopped", models);
	}
}
