// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Drawing is a no-op here. */
public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
	}
}
