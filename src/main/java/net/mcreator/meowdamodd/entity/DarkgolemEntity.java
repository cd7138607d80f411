package net.mcreator.meowdamodd.entity;

import net.mcreator.meowdamodd.MeowdamoddModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@MeowdamoddModElements.ModElement.Tag
public class DarkgolemEntity extends MeowdamoddModElements.ModElement {
	/**
	 * Set in initElements.
	 */
	public static EntityType entity = null;

	public DarkgolemEntity(MeowdamoddModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("darkgolem")
				.setRegistryName("darkgolem");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
