// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity.ai.goal;

/** Something a mob does when it can; the stand-in keeps goals but does not run them. */
public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
