// Stand-in for Fabric's class.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class ModelLayerRegistry {
	private static final Map<ModelLayerLocation, TexturedLayerDefinitionProvider> PROVIDERS = new HashMap<>();

	public static void registerModelLayer(ModelLayerLocation location, TexturedLayerDefinitionProvider provider) {
		PROVIDERS.put(location, provider);
	}

	// The game's side: the layer definition registered for the location, or null.
	public static LayerDefinition getLayerDefinition(ModelLayerLocation location) {
		TexturedLayerDefinitionProvider provider = PROVIDERS.get(location);
		return provider == null ? null : provider.createLayerDefinition();
	}

	public interface TexturedLayerDefinitionProvider {
		LayerDefinition createLayerDefinition();
	}
}
