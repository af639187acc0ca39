/*
 * Defines one shared armor material and queues four armor items (head, chest, legs, feet) built on
 * it into the mod's item list, each under its own registry name. The four public fields receive
 * those same items back by name once they are registered, so other code can reach the pieces
 * through this class.
 */
package net.mcreator.proto.item;

import net.mcreator.proto.SharkdgweaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SharkdgweaponsModElements.ModElement.Tag
public class DelpoterebluItem extends SharkdgweaponsModElements.ModElement {
	@ObjectHolder("sharkdgweapons:delpotereblu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sharkdgweapons:delpotereblu_chestplate")
	public static final Item body = null;
	@ObjectHolder("sharkdgweapons:delpotereblu_leggings")
	public static final Item legs = null;
	@ObjectHolder("sharkdgweapons:delpotereblu_boots")
	public static final Item boots = null;

	public DelpoterebluItem(SharkdgweaponsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers below, so every
		// piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base value, which is then scaled by 54; for example,
				// index 0 yields 13 * 54 = 702, and index 2 yields 16 * 54 = 864.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above but returns the table values unscaled, so
				// index 2 returns 60.
				return new int[]{20, 50, 60, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "delpotereblu";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only built when the list is consumed, not
		// when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gets the "ramiro_layer_2.png" texture; head, chest and feet all
				// resolve to "ramiro_layer_1.png".
				return "sharkdgweapons:textures/models/armor/ramiro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delpotereblu_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sharkdgweapons:textures/models/armor/ramiro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delpotereblu_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sharkdgweapons:textures/models/armor/ramiro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delpotereblu_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sharkdgweapons:textures/models/armor/ramiro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delpotereblu_boots"));
	}
}
