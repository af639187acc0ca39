package net.mcreator.proto;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.proto.init.ProtoModEntityRenderers;
import net.mcreator.proto.init.ProtoModModels;

/**
 * The client entrypoint that fabric.mod.json names.
 */
@Environment(EnvType.CLIENT)
public class ProtoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Model layers first: the renderer bakes them when the game builds it.
		ProtoModModels.clientLoad();
		ProtoModEntityRenderers.clientLoad();
	}
}
