/*
 * Checks what starting the mod registers. These are the entity type, the ISSITTING attribute and
 * the nine items under the proto namespace, the spawn egg as the only entry added to the Spawn
 * Eggs tab, and a ProtoRenderer for the Proto. It also checks that a freshly egg-spawned Proto has
 * ISSITTING at 0. @BeforeAll runs ProtoGame.start once, and start does nothing on later calls.
 */
package net.mcreator.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.proto.client.renderer.ProtoRenderer;
import net.mcreator.proto.init.ProtoModAttributes;
import net.mcreator.proto.init.ProtoModEntities;
import net.mcreator.proto.init.ProtoModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

class ProtoModTest {
	@BeforeAll
	static void start() {
		ProtoGame.start();
	}

	private static Identifier proto(String path) {
		return Identifier.fromNamespaceAndPath("proto", path);
	}

	@Test
	void startRegistersTheProtoTheNineItemsAndTheEggInTheSpawnEggsTab() {
		// assertSame checks that the registry holds the very object in the static field, not just
		// an equal one.
		assertSame(ProtoModEntities.PROTO, BuiltInRegistries.ENTITY_TYPE.getValue(proto("proto")));
		assertSame(ProtoModAttributes.ISSITTING.value(), BuiltInRegistries.ATTRIBUTE.getValue(proto("issitting")));
		Map.of("proto_spawn_egg", ProtoModItems.PROTO_SPAWN_EGG, "corepower", ProtoModItems.COREPOWER, "diamondnugget", ProtoModItems.DIAMONDNUGGET,
				"protosheart", ProtoModItems.PROTOSHEART, "protoleg", ProtoModItems.PROTOLEG, "doubleprotoleg", ProtoModItems.DOUBLEPROTOLEG,
				"prototail", ProtoModItems.PROTOTAIL, "protocore", ProtoModItems.PROTOCORE, "protoface", ProtoModItems.PROTOFACE)
				.forEach((name, item) -> assertSame(item, BuiltInRegistries.ITEM.getValue(proto(name)), name));
		List<Item> tab = new ArrayList<>();
		// Invokes the tab event's listeners directly with the list's add as the output; equality
		// with a one-item list shows that exactly the egg is added.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).invoker().modifyOutput(tab::add);
		assertEquals(List.of(ProtoModItems.PROTO_SPAWN_EGG), tab);
	}

	@Test
	void clientStartRegistersAProtoRendererWithItsThreeLayersBaked() {
		// Creating the renderer runs its constructor, which bakes the base layer location and both
		// overlay layer locations.
		assertInstanceOf(ProtoRenderer.class, EntityRendererRegistry.create(ProtoModEntities.PROTO, new EntityRendererProvider.Context()));
	}

	@Test
	void theSpawnEggSpawnsAProtoThatIsNotSitting() {
		Level level = new Level();
		// Uses its own Level, so this Proto shares no level with other tests.
		assertEquals(0, ProtoGame.spawn(level, new Player(level, "Steve")).getAttribute(ProtoModAttributes.ISSITTING).getValue());
	}
}
