/*
 * Registers one pickaxe whose tier is an anonymous IItemTier with fixed return values, queued as a
 * supplier on elements.items. The pickaxe is named saphire_pickaxe so that Forge injects it into
 * the static block field, which stays null until then.
 */
package net.mcreator.meowdamodd.item;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeowdamoddModElements.ModElement.Tag
public class SaphirePickaxeItem extends MeowdamoddModElements.ModElement {
	@ObjectHolder("meowdamodd:saphire_pickaxe")
	public static final Item block = null;

	public SaphirePickaxeItem(MeowdamoddModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The trailing {} makes an anonymous PickaxeItem subclass with no overrides, and both
		// construction and naming wait until the supplier is invoked.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SaphireItem.block is read on each call rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MeowdamodItemGroup.tab)) {
		}).setRegistryName("saphire_pickaxe"));
	}
}
