/*
 * Registers one hoe item, meowdatools_hoe, from a constant-valued inline IItemTier and gives it an
 * extra tooltip line.
 */
package net.mcreator.meowdamodd.item;

import java.util.List;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MeowdamoddModElements.ModElement.Tag
public class MeowdatoolsHoeItem extends MeowdamoddModElements.ModElement {
	@ObjectHolder("meowdamodd:meowdatools_hoe")
	public static final Item block = null;

	public MeowdatoolsHoeItem(MeowdamoddModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the tier and the item until elements.items calls it. The
		// registry name must match the @ObjectHolder path for block to be filled.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 8000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						// Returns 0f, unlike the axe, pickaxe, shovel and sword tiers in this mod,
						// which all return a positive value here.
						return 0f;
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
				}, 0, -3f, new Item.Properties().func_200916_a(MeowdamodItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps whatever lines it adds, and then the fixed
						// "nono" line is appended after them, once per call.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("nono"));
					}
				}.setRegistryName("meowdatools_hoe"));
	}
}
