// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * This class is not abstract here, unlike Minecraft's LivingEntity.
 */
public class LivingEntity extends Entity {
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
