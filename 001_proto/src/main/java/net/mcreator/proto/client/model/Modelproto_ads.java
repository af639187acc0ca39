package net.mcreator.proto.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The Proto's standing model, drawn as a layer over the main model.
 */
public class Modelproto_ads extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("proto", "modelproto_ads"), "main");

	public Modelproto_ads(ModelPart root) {
		super(root);
	}

	// The geometry is art that is not here: the main model's placeholder body stands in for it.
	public static LayerDefinition createBodyLayer() {
		return ModelCustomModel.createBodyLayer();
	}
}
