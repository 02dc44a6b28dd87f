// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Swims up in water and lava. */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
