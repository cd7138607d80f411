/*
 * Declares the bow as a mod element with sort id 6, below the golem's 7 and the mob's 8, so its
 * arrow type is queued ahead of theirs. On the client the constructor adds the renderer handler to
 * the mod bus. initElements builds the arrow type and queues it, then queues a supplier for the
 * bow item in the mod's tab.
 */
package net.mcreator.meowdamodd.item;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.entity.renderer.MeowdabowRenderer;
import net.mcreator.meowdamodd.itemgroup.MeowdamodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@MeowdamoddModElements.ModElement.Tag
public class MeowdabowItem extends MeowdamoddModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the registered meowdamodd:meowdabow item
	 * after registration; code that reads it earlier sees null.
	 */
	@ObjectHolder("meowdamodd:meowdabow")
	public static final Item block = null;

	/**
	 * The bow's projectile type; set in initElements.
	 */
	public static EntityType arrow = null;

	public MeowdabowItem(MeowdamoddModElements instance) {
		super(instance, 6);
		// The renderer is client-only, so its handler goes on the mod bus on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MeowdabowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("meowdabow_arrow").setRegistryName("meowdabow_arrow");
		elements.entities.add(() -> arrow);
		// Each call builds a new Item; the mod class calls it once, during the item registry
		// event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeowdamodItemGroup.tab)).setRegistryName("meowdabow"));
	}

	/**
	 * Drawn as the vanilla arrow's sprite.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
