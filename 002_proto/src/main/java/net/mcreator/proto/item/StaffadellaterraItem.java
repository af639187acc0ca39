/*
 * Registers one item through the mod-element system. initElements queues a supplier that builds
 * ItemCustom, and Forge's ObjectHolder later fills the static field with the registered instance.
 * ItemCustom places itself in ProtoItemGroup.tab and passes 64 and Rarity.EPIC to the properties
 * builder. It adds two fixed attribute modifiers when the item sits in the main-hand slot.
 */
package net.mcreator.proto.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.proto.SharkdgweaponsModElements;
import net.mcreator.proto.itemgroup.ProtoItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SharkdgweaponsModElements.ModElement.Tag
public class StaffadellaterraItem extends SharkdgweaponsModElements.ModElement {
	@ObjectHolder("sharkdgweapons:staffadellaterra")
	public static final Item block = null;
	public StaffadellaterraItem(SharkdgweaponsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemCustom's constructor, which reads
		// ProtoItemGroup.tab, runs only when the supplier is called; tab must be set by then or
		// null is passed as the group.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ProtoItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("staffadellaterra");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		public boolean func_150897_b(BlockState state) {
			return true;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Other slots get the superclass map unchanged. MAINHAND gets a fresh immutable copy
			// of it plus two additive modifiers: 28 on Attributes.field_233823_f_ and -2.4 on
			// Attributes.field_233825_h_, each on top of whatever the superclass already
			// contributes.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying super's entries first keeps any base modifiers; the builder is needed
				// because the returned multimap cannot be edited.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 28, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
