// Stand-in for the game's class.
package net.minecraft.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.Identifier;

/**
 * Takes no pose stack or light, unlike the game's.
 */
public interface SubmitNodeCollector {
	void submitModel(EntityModel<?> model, Object renderState, Identifier texture);
}
