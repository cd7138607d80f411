/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed return values, queued as a
 * supplier on elements.items. The sword is named saphire_sword so that Forge injects it into the
 * static block field, which stays null until then.
 */
package net.mcreator.meowdamodd.item;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeowdamoddModElements.ModElement.Tag
public class SaphireSwordItem extends MeowdamoddModElements.ModElement {
	@ObjectHolder("meowdamodd:saphire_sword")
	public static final Item block = null;

	public SaphireSwordItem(MeowdamoddModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The trailing {} makes an anonymous SwordItem subclass with no overrides, and both
		// construction and naming wait until the supplier is invoked.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, 17f, new Item.Properties().func_200916_a(MeowdamodItemGroup.tab)) {
		}).setRegistryName("saphire_sword"));
	}
}
