/*
 * Acts as the loader and the game for the tests. start runs every main entrypoint and then every
 * client entrypoint named in fabric.mod.json, once for the JVM. spawn uses the registered egg and
 * returns the newest entity in the level. drawnModels builds the registered renderer and records
 * the class name of each model it submits.
 */
package net.mcreator.proto;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.mcreator.proto.entity.ProtoEntity;
import net.mcreator.proto.init.ProtoModEntities;
import net.mcreator.proto.init.ProtoModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The game's part in the tests: starts the mod once as the loader does, spawns Protos with the
 * registered egg and draws them with the registered renderer.
 */
final class ProtoGame {
	private static boolean started;

	/**
	 * synchronized together with the flag, so that two callers at once cannot run the entrypoints
	 * twice.
	 */
	static synchronized void start() {
		if (started)
			return;
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		// The flag is set only after both loops finish, so if an entrypoint throws it stays false
		// and the next call runs them all again.
		started = true;
	}

	static ProtoEntity spawn(Level level, Player player) {
		start();
		ProtoModItems.PROTO_SPAWN_EGG.use(level, player, InteractionHand.MAIN_HAND);
		List<Entity> entities = level.getEntities();
		// Takes the last entity in the level, which relies on the egg's use appending the new
		// Proto; with an empty level, get(-1) throws.
		return (ProtoEntity) entities.get(entities.size() - 1);
	}

	static List<String> drawnModels(Entity entity) {
		List<String> models = new ArrayList<>();
		EntityRendererRegistry.create(ProtoModEntities.PROTO, new EntityRendererProvider.Context())
				.submitEntity(entity, (model, state, texture) -> models.add(model.getClass().getSimpleName()));
		return models;
	}
}
