// Stand-in for the game's start: loads the mods, then prints what a player sees of them.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores its arguments and prints each tab's items and every entity's renderer, whereas the
	 * game's Main parses the launch options and opens the client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.func_77640_w(), group -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			System.out.println("Tab " + tab.label + ": icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.background);
			for (Item item : items) {
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item), null, tooltip, null);
				String line = "  " + item.getRegistryName() + ": durability " + item.func_77612_l() + ", fire-proof " + item.func_234687_u_();
				if (item instanceof SwordItem)
					line += attack(((SwordItem) item).func_200894_d(), ((SwordItem) item).attackSpeed);
				if (item instanceof ToolItem)
					line += attack(((ToolItem) item).func_234675_d_(), ((ToolItem) item).attackSpeed);
				if (item instanceof ArmorItem) {
					IArmorMaterial material = ((ArmorItem) item).func_200880_d();
					line += ", slot " + ((ArmorItem) item).func_185083_B_() + ", defense " + ((ArmorItem) item).func_200881_e() + ", toughness "
							+ number(material.func_200901_e()) + ", knockback resistance " + number(material.func_230304_f_());
				}
				System.out.println(line);
				tooltip.forEach(text -> System.out.println("    " + text.getString()));
			}
		});
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new World());
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().renderManager.func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			System.out.println("Entity " + type.getRegistryName() + ": drawn by " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()
					+ ", texture " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : " (found)"));
		}
	}

	private static String attack(float damage, float speed) {
		return ", attack damage " + number(damage) + ", attack speed " + number(4.0F + speed);
	}

	private static String number(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}
}
