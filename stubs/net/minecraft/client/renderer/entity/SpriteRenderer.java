// Stand-in for Minecraft: draws the entity's item, with that item's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	/**
	 * Builds the item's texture path; the game's sprite renderer returns the block atlas.
	 */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		ResourceLocation item = entity.func_184543_l().func_77973_b().getRegistryName();
		return new ResourceLocation(item.namespace() + ":textures/item/" + item.path() + ".png");
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		itemRenderer.render(entity.func_184543_l(), matrixStack, buffer);
	}
}
