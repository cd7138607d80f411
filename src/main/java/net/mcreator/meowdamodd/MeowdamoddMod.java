/*
 * Forge builds this class for the meowdamodd mod id: it loads every tagged element, which fill the
 * two supplier lists, then registers itself on the mod bus so each registry event calls those
 * suppliers and registers what they return.
 */
package net.mcreator.meowdamodd;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meowdamodd")
public class MeowdamoddMod {
	public final MeowdamoddModElements elements;

	public MeowdamoddMod() {
		elements = new MeowdamoddModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per event, so the item objects are created only at this
		// point.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
