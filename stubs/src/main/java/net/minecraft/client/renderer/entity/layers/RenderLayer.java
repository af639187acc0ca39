// Stand-in for the game's class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;

/**
 * No parent renderer or pose arguments here, unlike the game's.
 */
public abstract class RenderLayer<S, M extends EntityModel<? super S>> {
	public abstract void submit(SubmitNodeCollector nodeCollector, S state);
}
