/*
 * Registers four armor pieces that share one anonymous armor material, and exposes each through a
 * static field that Forge fills by registry id. initElements builds the material once, then queues
 * four suppliers on elements.items; each supplier builds an ArmorItem for one slot in the mod's
 * item group, with the same texture override. Each supplier names its piece so that the name
 * matches one of the ObjectHolder ids.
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
public class SaphireArmorItem extends MeowdamoddModElements.ModElement {
	/**
	 * The null initializers only satisfy the compiler: Forge's ObjectHolder injection replaces
	 * each with the registered item of the matching id, so reading them before registration yields
	 * null.
	 */
	@ObjectHolder("meowdamodd:saphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meowdamodd:saphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("meowdamodd:saphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("meowdamodd:saphire_armor_boots")
	public static final Item boots = null;

	public SaphireArmorItem(MeowdamoddModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks an entry, which is then multiplied by 15:
				// index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240, and an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 12, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation uses "minecraft", and the registry
				// lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// SaphireItem.block is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saphire_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item until it is invoked, and its name must match the
		// path in an ObjectHolder id for the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeowdamodItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file: LEGS yields saphire_layer_2.png, and every
				// other slot yields saphire_layer_1.png.
				return "meowdamodd:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MeowdamodItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meowdamodd:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MeowdamodItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meowdamodd:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MeowdamodItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meowdamodd:textures/models/armor/saphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saphire_armor_boots"));
	}
}
