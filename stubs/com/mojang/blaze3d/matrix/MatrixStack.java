// Stand-in for Minecraft's renderer: the plain renderer keeps no transform here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
