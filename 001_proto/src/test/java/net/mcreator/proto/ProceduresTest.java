/*
 * Calls the procedures directly, without clicks, on a Proto spawned for Steve. It checks that
 * SaveProcedure toggles ISSITTING only for the owner, what each procedure does with a null entity
 * or player, and how the procedures read a Player, which has no ISSITTING attribute. JUnit builds
 * a new instance for each test, so each test gets a fresh Level, players and Proto.
 */
package net.mcreator.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.proto.entity.ProtoEntity;
import net.mcreator.proto.init.ProtoModAttributes;
import net.mcreator.proto.procedures.ProtoDisplayConditionProcedure;
import net.mcreator.proto.procedures.ProtoFollowProcedure;
import net.mcreator.proto.procedures.ProtoPlaybackConditionProcedure;
import net.mcreator.proto.procedures.ProtoRightclickedOnEntityProcedure;
import net.mcreator.proto.procedures.ProtoSitDisplayConditionProcedure;
import net.mcreator.proto.procedures.SaveProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class ProceduresTest {
	private final Level level = new Level();
	private final Player steve = new Player(level, "Steve");
	/**
	 * ProtoGame.spawn starts the mod once for the JVM, so ISSITTING is registered before the
	 * Proto's attributes are read.
	 */
	private final ProtoEntity proto = ProtoGame.spawn(level, steve);

	private double isSitting() {
		return proto.getAttribute(ProtoModAttributes.ISSITTING).getValue();
	}

	@Test
	void saveTogglesSittingForTheOwnerAndChangesNothingForAnyoneElse() {
		Player alex = new Player(level, "Alex");
		SaveProcedure.execute(proto, steve);
		// Before taming Steve is not the owner, so the save changes nothing.
		assertEquals(0, isSitting());
		proto.tame(steve);
		SaveProcedure.execute(proto, steve);
		assertEquals(1, isSitting());
		// Alex is not the owner, so the value stays at 1.
		SaveProcedure.execute(proto, alex);
		assertEquals(1, isSitting());
		SaveProcedure.execute(proto, steve);
		assertEquals(0, isSitting());
	}

	@Test
	void proceduresGivenNullAnswerFalseAndChangeNothing() {
		assertFalse(ProtoDisplayConditionProcedure.execute(null));
		assertFalse(ProtoSitDisplayConditionProcedure.execute(null));
		assertFalse(ProtoFollowProcedure.execute(null));
		assertFalse(ProtoPlaybackConditionProcedure.execute(null));
		// The untamed Proto's owner is null too, so only the null check keeps these from sitting it.
		ProtoRightclickedOnEntityProcedure.execute(proto, null);
		SaveProcedure.execute(proto, null);
		assertEquals(0, isSitting());
	}

	@Test
	void proceduresGivenAnEntityWithoutIssittingReadItAsZero() {
		// A Player reads ISSITTING as 0 and counts as standing: the standing display and follow
		// checks answer true and the sitting display answers false.
		assertTrue(ProtoDisplayConditionProcedure.execute(steve));
		assertFalse(ProtoSitDisplayConditionProcedure.execute(steve));
		assertTrue(ProtoFollowProcedure.execute(steve));
		// Only checks that this does not throw for an entity without the attribute.
		ProtoRightclickedOnEntityProcedure.execute(steve, steve);
	}
}
