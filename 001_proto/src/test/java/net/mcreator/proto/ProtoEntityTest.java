/*
 * Drives a spawned Proto through right-clicks and ticks and checks taming, the sit toggle,
 * following, the idle animation and which models are drawn. click puts the stack in the player's
 * main hand and calls interact, so mobInteract sees that stack. tick calls the entity's tick
 * directly, so no other entity moves in between.
 */
package net.mcreator.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.proto.entity.ProtoEntity;
import net.mcreator.proto.init.ProtoModAttributes;
import net.mcreator.proto.init.ProtoModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class ProtoEntityTest {
	private final Level level = new Level();
	private final Player steve = new Player(level, "Steve");
	private final Player alex = new Player(level, "Alex");
	private final ProtoEntity proto = ProtoGame.spawn(level, steve);

	private void click(Player player, ItemStack held) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		proto.interact(player, InteractionHand.MAIN_HAND);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			proto.tick();
	}

	private double isSitting() {
		return proto.getAttribute(ProtoModAttributes.ISSITTING).getValue();
	}

	@Test
	void corepowerTamesTheProtoToThePlayerWhoFeedsItAndIsUsedUp() {
		ItemStack corepower = new ItemStack(ProtoModItems.COREPOWER, 1);
		click(steve, corepower);
		assertSame(steve, proto.getOwner());
		// A stack of one ends empty because mobInteract shrinks it by one.
		assertTrue(corepower.isEmpty());
	}

	@Test
	void clicksWithoutCorepowerTameNothingAndATamedProtoKeepsItsOwner() {
		// Neither a Diamond Nugget nor an empty hand tames the Proto.
		click(steve, new ItemStack(ProtoModItems.DIAMONDNUGGET, 1));
		click(alex, ItemStack.EMPTY);
		assertNull(proto.getOwner());
		click(steve, new ItemStack(ProtoModItems.COREPOWER, 1));
		ItemStack alexsCorepower = new ItemStack(ProtoModItems.COREPOWER, 1);
		click(alex, alexsCorepower);
		assertSame(steve, proto.getOwner());
		// Alex's Corepower is not used up, because the Proto is already tame.
		assertFalse(alexsCorepower.isEmpty());
	}

	@Test
	void theOwnersClicksToggleSittingAndAnyoneElsesMakeItStand() {
		click(steve, new ItemStack(ProtoModItems.COREPOWER, 1));
		// Feeding also counts as the owner's first click, so the Proto sits at once.
		assertEquals(1, isSitting());
		click(steve, ItemStack.EMPTY);
		assertEquals(0, isSitting());
		click(steve, ItemStack.EMPTY);
		assertEquals(1, isSitting());
		// A stranger's click sets ISSITTING to 0 rather than toggling it, so Alex's second click
		// leaves the Proto standing.
		click(alex, ItemStack.EMPTY);
		assertEquals(0, isSitting());
		click(alex, ItemStack.EMPTY);
		assertEquals(0, isSitting());
	}

	@Test
	void aStandingProtoFollowsItsFarOwnerAndASittingOneStays() {
		click(steve, new ItemStack(ProtoModItems.COREPOWER, 1));
		// Steve at 12 blocks is beyond the goal's start distance of 10, yet the sitting Proto
		// stays at the origin for all 60 ticks.
		steve.setPos(0, 0, 12);
		tick(60);
		assertEquals(Vec3.ZERO, proto.position());
		click(steve, ItemStack.EMPTY);
		tick(1);
		// Once the Proto is standing, one tick is enough for the goal to move it toward Steve
		// along z.
		assertTrue(proto.position().z() > 0);
		tick(60);
		// Compares the squared distance with 2 squared, the goal's stop distance.
		assertTrue(proto.distanceToSqr(steve) <= 2 * 2);
	}

	@Test
	void theIdleAnimationRunsWhileTheProtoStandsStillAndStopsWhileItWalksAlongZ() {
		click(steve, new ItemStack(ProtoModItems.COREPOWER, 1));
		click(steve, ItemStack.EMPTY);
		tick(1);
		assertTrue(proto.animationState0.isStarted());
		// Gravity moves a Proto on the ground along y alone: it still stands still.
		proto.setDeltaMovement(new Vec3(0, -0.08, 0));
		tick(1);
		assertTrue(proto.animationState0.isStarted());
		// Moving Steve away makes the Proto walk along z, which stops the animation; after it
		// reaches him and stands still again, the animation runs again.
		steve.setPos(0, 0, 12);
		tick(1);
		assertFalse(proto.animationState0.isStarted());
		tick(60);
		assertTrue(proto.animationState0.isStarted());
	}

	@Test
	void theRendererDrawsTheStandingModelOrTheSittingOne() {
		// Unfed, the Proto stands, so the standing layer is drawn after the base model.
		assertEquals(List.of("ModelCustomModel", "Modelproto_ads"), ProtoGame.drawnModels(proto));
		click(steve, new ItemStack(ProtoModItems.COREPOWER, 1));
		assertEquals(List.of("ModelCustomModel", "Modelproto_sit"), ProtoGame.drawnModels(proto));
	}
}
