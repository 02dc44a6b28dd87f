// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** The two-legged model (player, zombie); the stand-in builds no boxes. */
public class BipedModel<T extends LivingEntity> {
	/**
	 * The size is ignored here; Minecraft inflates the model's boxes by it.
	 */
	public BipedModel(float modelSize) {
	}
}
