// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package com.mojang.blaze3d.matrix;

/** Rendering is a no-op here: the stack holds nothing. */
public class MatrixStack {
}
