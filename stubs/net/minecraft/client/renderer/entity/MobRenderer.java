// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

/** A mob drawn with a model and a shadow of that size; the stand-in draws nothing. */
public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		// The model and the shadow size are dropped here, while the game's renderer keeps both.
		super(renderManager);
	}
}
