// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int x;
	public int y;
	protected int width;
	protected int height;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = title;
	}

	public ITextComponent getMessage() {
		return message;
	}
}
