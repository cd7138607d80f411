// Stand-in for Minecraft: draws an item as one flat square.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void render(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer) {
		for (int corner = 0; corner < 4; corner++)
			buffer.func_225582_a_((corner & 1) - 0.5, (corner >> 1) - 0.5, 0);
	}
}
