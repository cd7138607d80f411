// Stand-in for Minecraft's renderer: it takes the drawn vertices' positions.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
