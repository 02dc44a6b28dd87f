// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.client;

/** The keyboard: the stand-in reads no keys. */
public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
