/*
 * Declares the sapphire item as a mod element with sort id 39; initElements only queues a supplier
 * for it in the mod's tab, and Forge fills the holder field once meowdamodd:saphire is registered.
 */
package net.mcreator.meowdamodd.item;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MeowdamoddModElements.ModElement.Tag
public class SaphireItem extends MeowdamoddModElements.ModElement {
	@ObjectHolder("meowdamodd:saphire")
	public static final Item block = null;

	public SaphireItem(MeowdamoddModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeowdamodItemGroup.tab)).setRegistryName("saphire"));
	}
}
