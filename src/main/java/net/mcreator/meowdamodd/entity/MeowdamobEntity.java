/*
 * Declares the mob as a mod element with sort id 8, owning two entity types: the monster itself
 * and an arrow type built from the bow's arrow class. On the client the constructor adds the
 * renderer handler to the mod bus. initElements builds both types into the static fields and
 * queues a supplier for each, mob first.
 */
package net.mcreator.meowdamodd.entity;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.entity.renderer.MeowdamobRenderer;
import net.mcreator.meowdamodd.item.MeowdabowItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@MeowdamoddModElements.ModElement.Tag
public class MeowdamobEntity extends MeowdamoddModElements.ModElement {
	/**
	 * Both set in initElements. The projectile shares the bow's arrow class under its own registry
	 * name.
	 */
	public static EntityType entity = null;
	public static EntityType arrow = null;

	public MeowdamobEntity(MeowdamoddModElements instance) {
		super(instance, 8);
		// The renderer is client-only, so its handler goes on the mod bus on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MeowdamobRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("meowdamob").setRegistryName("meowdamob");
		arrow = EntityType.Builder.<MeowdabowItem.ArrowCustomEntity>func_220322_a(MeowdabowItem.ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("meowdamob_arrow").setRegistryName("meowdamob_arrow");
		elements.entities.add(() -> entity);
		// Queued after the mob; both follow the bow's arrow, because the bow element sorts first
		// with id 6.
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Factory for the mob type; it adds nothing to the base monster.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
