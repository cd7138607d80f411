// Stand-in for Minecraft: a part sends its boxes' corners, turned by its angles about its rotation point;
// no texture is drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pointX;
	private float pointY;
	private float pointZ;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/**
	 * Ignores the texture offset, which Minecraft uses for the boxes added after it.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	/**
	 * Ignores the matrix stack, light and overlay, unlike Minecraft; it sends only the turned
	 * corner positions.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				double x = box[(corner & 1) * 3];
				double y = box[1 + (corner >> 1 & 1) * 3];
				double z = box[2 + (corner >> 2) * 3];
				double turned = y * Math.cos(field_78795_f) - z * Math.sin(field_78795_f);
				z = y * Math.sin(field_78795_f) + z * Math.cos(field_78795_f);
				y = turned;
				turned = x * Math.cos(field_78796_g) + z * Math.sin(field_78796_g);
				z = z * Math.cos(field_78796_g) - x * Math.sin(field_78796_g);
				x = turned;
				turned = x * Math.cos(field_78808_h) - y * Math.sin(field_78808_h);
				y = x * Math.sin(field_78808_h) + y * Math.cos(field_78808_h);
				buffer.func_225582_a_(turned + pointX, y + pointY, z + pointZ);
			}
	}
}
