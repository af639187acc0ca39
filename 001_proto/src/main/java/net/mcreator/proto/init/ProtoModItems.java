/*
 * Registers nine items under the proto namespace when load runs, and stores each in a public
 * static field that stays null until then. The spawn egg is tied to ProtoModEntities.PROTO, so
 * reading that field registers the entity type first. The other items use plain Item subclasses.
 * ProtoModTabs reads PROTO_SPAWN_EGG, so load must run before the creative tab contents are built.
 */
package net.mcreator.proto.init;

import java.util.function.Function;

import net.mcreator.proto.item.CorepowerItem;
import net.mcreator.proto.item.DiamondnuggetItem;
import net.mcreator.proto.item.DoubleprotolegItem;
import net.mcreator.proto.item.ProtocoreItem;
import net.mcreator.proto.item.ProtofaceItem;
import net.mcreator.proto.item.ProtolegItem;
import net.mcreator.proto.item.ProtosheartItem;
import net.mcreator.proto.item.PrototailItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public class ProtoModItems {
	public static Item PROTO_SPAWN_EGG;
	public static Item COREPOWER;
	public static Item DIAMONDNUGGET;
	public static Item PROTOSHEART;
	public static Item PROTOLEG;
	public static Item DOUBLEPROTOLEG;
	public static Item PROTOTAIL;
	public static Item PROTOCORE;
	public static Item PROTOFACE;

	public static void load() {
		PROTO_SPAWN_EGG = register("proto_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ProtoModEntities.PROTO)));
		COREPOWER = register("corepower", CorepowerItem::new);
		DIAMONDNUGGET = register("diamondnugget", DiamondnuggetItem::new);
		PROTOSHEART = register("protosheart", ProtosheartItem::new);
		PROTOLEG = register("protoleg", ProtolegItem::new);
		DOUBLEPROTOLEG = register("doubleprotoleg", DoubleprotolegItem::new);
		PROTOTAIL = register("prototail", PrototailItem::new);
		PROTOCORE = register("protocore", ProtocoreItem::new);
		PROTOFACE = register("protoface", ProtofaceItem::new);
	}

	/**
	 * Items.registerItem gives the supplier a Properties for this key and returns the result typed
	 * as Item; the unchecked cast is sound because the supplier yields an I.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("proto", name)), supplier);
	}
}
