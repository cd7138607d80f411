/*
 * Registers one shovel item, meowdatools_shovel, from an inline IItemTier that returns constants.
 * The item is exposed through the block field after Forge's ObjectHolder injection.
 */
package net.mcreator.meowdamodd.item;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeowdamoddModElements.ModElement.Tag
public class MeowdatoolsShovelItem extends MeowdamoddModElements.ModElement {
	@ObjectHolder("meowdamodd:meowdatools_shovel")
	public static final Item block = null;

	public MeowdatoolsShovelItem(MeowdamoddModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier and the item are created only when elements.items calls this supplier. The
		// registry name must match the @ObjectHolder path so that block is filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 16f;
			}

			// This 5f is the only tier value that differs from the axe's tier, which returns 11f
			// here.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(MeowdamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("meowdatools_shovel"));
	}
}
