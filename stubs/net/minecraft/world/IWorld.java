// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world;

/** A world as procedures see it. */
public interface IWorld {
	/** isRemote: true on the client's side. */
	boolean func_201670_d();
}
