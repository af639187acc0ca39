/*
 * Client-only registration of three entity model layers. Each class's LAYER_LOCATION is paired
 * with a reference to its createBodyLayer method, so the layer geometry is built when the client
 * asks for it, not during this call.
 */
package net.mcreator.proto.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.proto.client.model.ModelCustomModel;
import net.mcreator.proto.client.model.Modelproto_ads;
import net.mcreator.proto.client.model.Modelproto_sit;

@Environment(EnvType.CLIENT)
public class ProtoModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelproto_ads.LAYER_LOCATION, Modelproto_ads::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelproto_sit.LAYER_LOCATION, Modelproto_sit::createBodyLayer);
	}
}
