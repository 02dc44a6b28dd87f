// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.world.storage;

public interface IServerWorldInfo extends IWorldInfo {
	void func_76069_a(boolean thundering);
}
