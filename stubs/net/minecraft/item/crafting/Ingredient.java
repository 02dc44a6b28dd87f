// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What repairs a tier or armour material in an anvil, which the stand-in doesn't have: it carries nothing. */
public class Ingredient {
	private Ingredient() {
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
