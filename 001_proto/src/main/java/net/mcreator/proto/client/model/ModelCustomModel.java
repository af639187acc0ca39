/*
 * Defines the Proto's base model and its mesh: createBodyLayer builds a layer with one "body" part
 * holding a single 8 by 8 by 8 box, and the constructor wraps the part tree that the game bakes
 * from that layer. LAYER_LOCATION is the key the renderer bakes it under, and both overlay models
 * reuse this same mesh.
 */
package net.mcreator.proto.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * The Proto's main model.
 */
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("proto", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	// The geometry is art that is not here: a placeholder body of one part and one box.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -4 to 4 on x and z and -8 to 0 on y relative to the part, and the offset
		// moves the part's origin to y 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 and 64 are the texture's width and height in pixels that the box's UVs are laid out
		// on.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
