// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

/** A widget of a screen, known by its label; its place and size only matter for drawing and clicking, which the stand-in doesn't do. */
public abstract class Widget extends AbstractGui {
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.message = title;
	}

	public ITextComponent getMessage() {
		return message;
	}
}
