// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Runs at its target and hits it; with long memory it keeps after a target it can't see. */
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
	}
}
