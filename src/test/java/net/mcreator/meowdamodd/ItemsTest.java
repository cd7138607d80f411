/*
 * Loads the mod once, then checks through the Forge registries what the registered items carry:
 * counts and holder fields, the creative tab, tool tiers and stats, the hoe's tooltip, armor
 * values and textures, and which items repair which. All tests share that one load, so each relies
 * on the others leaving registry state unchanged.
 */
package net.mcreator.meowdamodd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.meowdamodd.item.MeowdaArmorArmorItem;
import net.mcreator.meowdamodd.item.MeowdabowItem;
import net.mcreator.meowdamodd.item.MeowdatoolsAxeItem;
import net.mcreator.meowdamodd.item.MeowdatoolsHoeItem;
import net.mcreator.meowdamodd.item.MeowdatoolsPickaxeItem;
import net.mcreator.meowdamodd.item.MeowdatoolsShovelItem;
import net.mcreator.meowdamodd.item.MeowdatoolsSwordItem;
import net.mcreator.meowdamodd.item.SaphireArmorItem;
import net.mcreator.meowdamodd.item.SaphireAxeItem;
import net.mcreator.meowdamodd.item.SaphireHoeItem;
import net.mcreator.meowdamodd.item.SaphireItem;
import net.mcreator.meowdamodd.item.SaphirePickaxeItem;
import net.mcreator.meowdamodd.item.SaphireShovelItem;
import net.mcreator.meowdamodd.item.SaphireSwordItem;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class before any test, so the registries and holder fields are
		// already filled when the tests start.
		ModLoader.load();
	}

	/**
	 * Hands a one-item stack of the gear and one of the material to the gear's own check, gear
	 * first.
	 */
	private static boolean repairs(Item gear, Item material) {
		return gear.func_82789_a(new ItemStack(gear), new ItemStack(material));
	}

	@Test
	void loadingRegistersEveryItemAndEntityTypeAndFillsTheHolders() {
		// The 20 items are sapphire, the bow, five tools of each set and four pieces of each
		// armor: 1 + 1 + 5 + 5 + 4 + 4.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		// The bow's arrow, the golem, the mob and the mob's arrow.
		assertEquals(4, ForgeRegistries.ENTITIES.getValues().size());
		// assertSame requires the holder field to hold the very registry object, not merely an
		// equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("meowdamodd:saphire")), SaphireItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("meowdamodd:meowda_armor_armor_leggings")), MeowdaArmorArmorItem.legs);
	}

	@Test
	void theTabShowsTheBowWithASearchBarAndHoldsEveryItem() {
		assertSame(MeowdabowItem.block, MeowdamodItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(MeowdamodItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MeowdamodItemGroup.tab.background);
		// Walks every registered item, so an item placed in any other group fails.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(MeowdamodItemGroup.tab, item.func_77640_w()));
	}

	@Test
	void meowdatoolsTakeTheirTiersAndAddTheirOwnDamageAndSpeed() {
		TieredItem pickaxe = (TieredItem) MeowdatoolsPickaxeItem.block;
		// Integer and Float literals must match each value's boxed type, since Integer 16 never
		// equals Float 16f; the first value is the pickaxe's own and the other three come from its
		// tier.
		assertEquals(List.of(7000, 16f, 5, 14), List.of(pickaxe.func_77612_l(), pickaxe.func_200891_e().func_200928_b(),
				pickaxe.func_200891_e().func_200925_d(), pickaxe.func_200891_e().func_200927_e()));
		assertEquals(List.of(7f, 12f, 6f, 0f), List.of(((ToolItem) pickaxe).func_234675_d_(), ((ToolItem) MeowdatoolsAxeItem.block).func_234675_d_(),
				((ToolItem) MeowdatoolsShovelItem.block).func_234675_d_(), ((ToolItem) MeowdatoolsHoeItem.block).func_234675_d_()));
		// The test adds 4 to the stored speed, as Main does when printing, so 3 here means the axe
		// stores -1.
		assertEquals(3f, 4 + ((ToolItem) MeowdatoolsAxeItem.block).attackSpeed);
		SwordItem sword = (SwordItem) MeowdatoolsSwordItem.block;
		assertEquals(11f, sword.func_200894_d());
		// Likewise, 21 means the sword stores 17.
		assertEquals(21f, 4 + sword.attackSpeed);
		for (Item tool : List.of(pickaxe, MeowdatoolsAxeItem.block, sword, MeowdatoolsShovelItem.block, MeowdatoolsHoeItem.block))
			assertTrue(tool.func_234687_u_());
	}

	@Test
	void theMeowdatoolsHoeTooltipEndsWithNono() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and flag are passed as null, so the hoe's tooltip code must not need either.
		MeowdatoolsHoeItem.block.func_77624_a(new ItemStack(MeowdatoolsHoeItem.block), null, tooltip, null);
		// Only the last line is checked, so lines added before it leave the test passing.
		assertEquals("nono", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void saphireToolsAreNotFireProofAndAreRepairedWithSapphireOnly() {
		assertEquals(250, SaphirePickaxeItem.block.func_77612_l());
		assertEquals(13f, ((SwordItem) SaphireSwordItem.block).func_200894_d());
		for (Item tool : List.of(SaphirePickaxeItem.block, SaphireAxeItem.block, SaphireSwordItem.block, SaphireShovelItem.block, SaphireHoeItem.block)) {
			assertFalse(tool.func_234687_u_());
			assertTrue(repairs(tool, SaphireItem.block));
			// The bow is a material that must not repair any of these tools.
			assertFalse(repairs(tool, MeowdabowItem.block));
		}
	}

	@Test
	void meowdaArmorTakesEachSlotsEntryAndItsTexture() {
		List<Item> pieces = List.of(MeowdaArmorArmorItem.boots, MeowdaArmorArmorItem.legs, MeowdaArmorArmorItem.body, MeowdaArmorArmorItem.helmet);
		// Each list follows the order of pieces: boots, legs, body, helmet.
		assertEquals(List.of(195, 225, 240, 165), pieces.stream().map(Item::func_77612_l).toList());
		assertEquals(List.of(10, 10, 4, 4), pieces.stream().map(piece -> ((ArmorItem) piece).func_200881_e()).toList());
		ArmorItem helmet = (ArmorItem) MeowdaArmorArmorItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// Main prints the first two as toughness and knockback resistance; the third is compared
		// as an Integer, so 100 must stay an int literal.
		assertEquals(List.of(0f, 0.2f, 100), List.of(helmet.func_200880_d().func_200901_e(), helmet.func_200880_d().func_230304_f_(),
				helmet.func_200880_d().func_200900_a()));
		assertTrue(helmet.func_234687_u_());
		// Every argument except the slot is null, so the texture must follow from the slot alone:
		// legs use layer_2 and head uses layer_1.
		assertEquals("meowdamodd:textures/models/armor/meowdaarmor_layer_2.png", helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("meowdamodd:textures/models/armor/meowdaarmor_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void saphireArmorTakesEachSlotsEntryAndIsRepairedWithSapphireOnly() {
		List<Item> pieces = List.of(SaphireArmorItem.boots, SaphireArmorItem.legs, SaphireArmorItem.body, SaphireArmorItem.helmet);
		assertEquals(List.of(6, 12, 12, 6), pieces.stream().map(piece -> ((ArmorItem) piece).func_200881_e()).toList());
		assertEquals(3f, ((ArmorItem) SaphireArmorItem.helmet).func_200880_d().func_200901_e());
		for (Item piece : pieces) {
			assertFalse(piece.func_234687_u_());
			assertTrue(repairs(piece, SaphireItem.block));
			assertFalse(repairs(piece, MeowdabowItem.block));
		}
	}

	@Test
	void meowdatoolsGearIsRepairedByNothing() {
		for (Item gear : List.of(MeowdatoolsPickaxeItem.block, MeowdaArmorArmorItem.helmet)) {
			assertFalse(repairs(gear, SaphireItem.block));
			// Not even the item itself repairs it, so its repair check must reject every material
			// tried here.
			assertFalse(repairs(gear, gear));
		}
	}
}
