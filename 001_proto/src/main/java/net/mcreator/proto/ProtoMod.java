package net.mcreator.proto;

import net.fabricmc.api.ModInitializer;
import net.mcreator.proto.init.ProtoModAttributes;
import net.mcreator.proto.init.ProtoModEntities;
import net.mcreator.proto.init.ProtoModItems;
import net.mcreator.proto.init.ProtoModTabs;

/**
 * The main entrypoint that fabric.mod.json names.
 */
public class ProtoMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Attributes before entities, entities before the spawn egg, items before the tab reads them.
		ProtoModAttributes.load();
		ProtoModEntities.load();
		ProtoModItems.load();
		ProtoModTabs.load();
	}
}
