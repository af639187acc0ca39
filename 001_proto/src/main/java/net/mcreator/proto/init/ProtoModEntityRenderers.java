/*
 * Client-only hook that binds ProtoRenderer to PROTO; reading PROTO forces the entity type's
 * registration if it is still pending.
 */
package net.mcreator.proto.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.proto.client.renderer.ProtoRenderer;

@Environment(EnvType.CLIENT)
public class ProtoModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(ProtoModEntities.PROTO, ProtoRenderer::new);
	}
}
