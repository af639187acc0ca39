/*
 * A tameable mob whose sitting, following and idle animation are decided by procedures. A
 * right-click tames it when Corepower is fed, and every right-click then passes to
 * ProtoRightclickedOnEntityProcedure. The follow goal asks ProtoFollowProcedure each time it
 * starts or continues. Each tick starts or stops animationState0 from
 * ProtoPlaybackConditionProcedure. createAttributes adds ISSITTING, so that attribute has to be
 * registered before it runs.
 */
package net.mcreator.proto.entity;

import net.mcreator.proto.init.ProtoModAttributes;
import net.mcreator.proto.init.ProtoModItems;
import net.mcreator.proto.procedures.ProtoFollowProcedure;
import net.mcreator.proto.procedures.ProtoPlaybackConditionProcedure;
import net.mcreator.proto.procedures.ProtoRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProtoEntity extends TamableAnimal {
	// The idle animation; it runs while ProtoPlaybackConditionProcedure holds.
	public final AnimationState animationState0 = new AnimationState();

	public ProtoEntity(EntityType<ProtoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Follows its owner only while ProtoFollowProcedure holds, that is while it stands.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				// Both checks are needed: super handles ownership and distance, and the procedure
				// vetoes it. Checking again in canContinueToUse makes a Proto that sits down
				// mid-walk stop at once.
				return super.canUse() && ProtoFollowProcedure.execute(ProtoEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && ProtoFollowProcedure.execute(ProtoEntity.this);
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// An untamed Proto becomes the pet of the player who feeds it Corepower; one is used up.
		if (!this.isTame() && itemstack.is(ProtoModItems.COREPOWER)) {
			itemstack.shrink(1);
			this.tame(sourceentity);
		}
		// Runs after taming in the same click, so the feeding click also reaches the procedure as
		// the owner's click; the test sees ISSITTING at 1 straight after feeding.
		ProtoRightclickedOnEntityProcedure.execute(this, sourceentity);
		// SUCCESS is returned for every click, with or without an item.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at tickCount when the condition turns true and stops it
		// when the condition is false, so the animation restarts from the beginning after each
		// stop.
		this.animationState0.animateWhen(ProtoPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Added with the attribute's default of 0, so a newly spawned Proto stands.
		builder = builder.add(ProtoModAttributes.ISSITTING);
		return builder;
	}
}
