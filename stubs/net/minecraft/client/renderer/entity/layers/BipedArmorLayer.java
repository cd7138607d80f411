// Stand-in for Minecraft: holds the armor models and draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A leggings;
	public final A armor;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggings, A armor) {
		super(renderer);
		this.leggings = leggings;
		this.armor = armor;
	}

	/**
	 * Draws nothing, where the game's layer draws the worn armor.
	 */
	@Override
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, T entity) {
	}
}
