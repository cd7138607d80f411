/*
 * Defines a creative-inventory tab as a mod element: initElements builds the tab and stores it in
 * the static field, where other code can reference it. The tab shows a stack of
 * MeowdabowItem.block as its icon, has a search bar and uses a search-style background texture.
 */
package net.mcreator.meowdamodd.itemgroup;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.item.MeowdabowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MeowdamoddModElements.ModElement.Tag
public class MeowdamodItemGroup extends MeowdamoddModElements.ModElement {
	/**
	 * Stays null until initElements runs, so reads made earlier get null.
	 */
	public static ItemGroup tab;

	public MeowdamodItemGroup(MeowdamoddModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmeowdamod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MeowdabowItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
