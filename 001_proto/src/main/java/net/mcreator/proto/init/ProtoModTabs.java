/*
 * Adds the proto spawn egg to the vanilla spawn-egg creative tab each time that tab's contents are
 * built.
 */
package net.mcreator.proto.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class ProtoModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS)
				.register(tabData -> tabData.accept(ProtoModItems.PROTO_SPAWN_EGG));
	}
}
