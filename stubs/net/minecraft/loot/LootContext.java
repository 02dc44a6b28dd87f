// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.loot;

/** What loot is rolled with; there are no loot tables here, so the builder carries nothing. */
public class LootContext {
	public static class Builder {
	}
}
