/*
 * Registers one sword item, meowdatools_sword, from a constant inline IItemTier. Every hit the
 * sword lands is passed to MeowdatoolsSwordLivingEntityIsHitWithToolProcedure through a map of
 * named values.
 */
package net.mcreator.meowdamodd.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
import net.mcreator.meowdamodd.procedures.MeowdatoolsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeowdamoddModElements.ModElement.Tag
public class MeowdatoolsSwordItem extends MeowdamoddModElements.ModElement {
	@ObjectHolder("meowdamodd:meowdatools_sword")
	public static final Item block = null;

	public MeowdatoolsSwordItem(MeowdamoddModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Returns 0, the lowest value among this mod's tool tiers.
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 17f, new Item.Properties().func_200916_a(MeowdamodItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs before the procedure, and its boolean is returned unchanged, so
				// nothing the procedure does alters the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on each hit. It holds the struck entity, the attacker and the
				// stack under the keys entity, sourceentity and itemstack, and these strings are
				// the only link to the procedure's inputs.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("itemstack", itemstack);
				MeowdatoolsSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("meowdatools_sword"));
	}
}
