// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract void submit(S state, SubmitNodeCollector nodeCollector);

	// The game's part in drawing an entity of this renderer's type: extract its state, then submit it.
	@SuppressWarnings("unchecked")
	public final void submitEntity(Entity entity, SubmitNodeCollector nodeCollector) {
		S state = createRenderState();
		extractRenderState((T) entity, state, 0.0F);
		submit(state, nodeCollector);
	}
}
