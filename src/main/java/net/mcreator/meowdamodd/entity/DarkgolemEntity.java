/*
 * Declares the golem monster as a mod element with sort id 7. On the client its constructor adds
 * the renderer handler to the mod bus. initElements builds the entity type, stores it in the
 * static field and queues a supplier that returns it at registration.
 */
package net.mcreator.meowdamodd.entity;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.mcreator.meowdamodd.entity.renderer.DarkgolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@MeowdamoddModElements.ModElement.Tag
public class DarkgolemEntity extends MeowdamoddModElements.ModElement {
	/**
	 * Set in initElements.
	 */
	public static EntityType entity = null;

	public DarkgolemEntity(MeowdamoddModElements instance) {
		super(instance, 7);
		// The renderer is client-only, so its handler goes on the mod bus on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new DarkgolemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("darkgolem")
				.setRegistryName("darkgolem");
		// The supplier reads the field only when called, so it returns the type built just above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The type's factory; it adds nothing to the base monster.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
