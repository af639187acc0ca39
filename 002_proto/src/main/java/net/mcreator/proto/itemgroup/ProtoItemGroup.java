/*
 * Creates the creative tab that other elements, such as StaffadellaterraItem, pass to their item
 * properties; tab is assigned only in initElements, so it reads null before that call.
 */
package net.mcreator.proto.itemgroup;

import net.mcreator.proto.SharkdgweaponsModElements;
import net.mcreator.proto.item.AsciaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SharkdgweaponsModElements.ModElement.Tag
public class ProtoItemGroup extends SharkdgweaponsModElements.ModElement {
	public static ItemGroup tab;
	public ProtoItemGroup(SharkdgweaponsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabproto") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, from whatever AsciaItem.block holds at that
				// moment.
				return new ItemStack(AsciaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
