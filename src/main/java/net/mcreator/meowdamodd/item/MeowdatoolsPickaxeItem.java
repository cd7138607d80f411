/*
 * Registers one pickaxe item, meowdatools_pickaxe, from an inline IItemTier whose six methods each
 * return a constant. The item is exposed through the block field once Forge fills it.
 */
package net.mcreator.meowdamodd.item;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeowdamoddModElements.ModElement.Tag
public class MeowdatoolsPickaxeItem extends MeowdamoddModElements.ModElement {
	@ObjectHolder("meowdamodd:meowdatools_pickaxe")
	public static final Item block = null;

	public MeowdatoolsPickaxeItem(MeowdamoddModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 6f;
			}

			// This tier returns 5 here and 14 from func_200927_e. The axe, hoe, shovel and sword
			// tiers return at most 2 here and 100 there.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MeowdamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("meowdatools_pickaxe"));
	}
}
