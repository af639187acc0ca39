/*
 * Renders a ProtoEntity with the base model and proto.png, then lets two extra layers each draw
 * their own model and texture only when their procedure accepts the entity. extractRenderState
 * runs before submit, and it records the entity in a field that the layers' predicates read later.
 * So the layers judge whichever entity was extracted most recently, because the render state
 * itself carries no reference to the entity.
 */
package net.mcreator.proto.client.renderer;

import java.util.function.Predicate;

import net.mcreator.proto.client.model.ModelCustomModel;
import net.mcreator.proto.client.model.Modelproto_ads;
import net.mcreator.proto.client.model.Modelproto_sit;
import net.mcreator.proto.entity.ProtoEntity;
import net.mcreator.proto.procedures.ProtoDisplayConditionProcedure;
import net.mcreator.proto.procedures.ProtoSitDisplayConditionProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

/**
 * Draws ModelCustomModel, then the standing or the sitting layer as the procedures decide.
 */
public class ProtoRenderer extends MobRenderer<ProtoEntity, LivingEntityRenderState, ModelCustomModel> {
	// The entity whose render state was extracted last, for the layers' procedures.
	private ProtoEntity entity = null;

	public ProtoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		// Layers are submitted in the order they were added, so the standing model comes before
		// the sitting one when either is drawn.
		this.addLayer(conditionalLayer(new Modelproto_ads(context.bakeLayer(Modelproto_ads.LAYER_LOCATION)), "proto_ads", ProtoDisplayConditionProcedure::execute));
		this.addLayer(conditionalLayer(new Modelproto_sit(context.bakeLayer(Modelproto_sit.LAYER_LOCATION)), "proto_sit", ProtoSitDisplayConditionProcedure::execute));
	}

	/**
	 * Builds a layer that submits the model with proto:textures/entities/<texture>.png only when
	 * the condition accepts the remembered entity; "proto_sit", for example, gives
	 * proto:textures/entities/proto_sit.png. The identifier is built once here, not on every
	 * frame.
	 */
	private RenderLayer<LivingEntityRenderState, ModelCustomModel> conditionalLayer(EntityModel<LivingEntityRenderState> model, String texture, Predicate<Entity> condition) {
		Identifier location = Identifier.fromNamespaceAndPath("proto", "textures/entities/" + texture + ".png");
		return new RenderLayer<>() {
			@Override
			public void submit(SubmitNodeCollector nodeCollector, LivingEntityRenderState state) {
				// The entity is null until the first extraction, and the procedures answer false
				// for null, so neither layer draws then.
				if (condition.test(entity))
					nodeCollector.submitModel(model, state, location);
			}
		};
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ProtoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored after super so that the field names the entity whose state was just filled; this
		// renderer's layers read it during the submit that follows.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.fromNamespaceAndPath("proto", "textures/entities/proto.png");
	}
}
