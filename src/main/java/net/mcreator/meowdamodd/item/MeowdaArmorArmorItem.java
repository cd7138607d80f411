/*
 * Defines one armor material and four armor items that share it, one for each slot from head to
 * feet. initElements queues one supplier per item on elements.items. Each supplier builds an
 * ArmorItem with the shared material and the registry name named by the matching @ObjectHolder
 * field, so Forge can fill helmet, body, legs and boots once the items are registered.
 */
package net.mcreator.meowdamodd.item;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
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

@MeowdamoddModElements.ModElement.Tag
public class MeowdaArmorArmorItem extends MeowdamoddModElements.ModElement {
	/**
	 * These four fields start as null and are set by Forge's ObjectHolder injection after
	 * registration, so reading them earlier yields null.
	 */
	@ObjectHolder("meowdamodd:meowda_armor_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("meowdamodd:meowda_armor_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("meowdamodd:meowda_armor_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("meowdamodd:meowda_armor_armor_boots")
	public static final Item boots = null;

	public MeowdaArmorArmorItem(MeowdamoddModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and multiplies it by 15. Index 1
				// gives 15 * 15 = 225, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no scaling: indices 0 and 1 give 10, and indices
				// 2 and 3 give 4.
				return new int[]{10, 10, 4, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "meowda_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MeowdamodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS and layer 1 for every other slot. The
				// same rule is repeated in all four items, so a change must be made in each one.
				return "meowdamodd:textures/models/armor/meowdaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meowda_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MeowdamodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meowdamodd:textures/models/armor/meowdaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meowda_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MeowdamodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meowdamodd:textures/models/armor/meowdaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meowda_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MeowdamodItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meowdamodd:textures/models/armor/meowdaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meowda_armor_armor_boots"));
	}
}
