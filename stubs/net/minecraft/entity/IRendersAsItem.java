// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item (the sprite renderer draws this stack). */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
