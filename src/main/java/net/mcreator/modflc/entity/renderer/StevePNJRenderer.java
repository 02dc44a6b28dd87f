/*
 * Supplies the client renderer for the StevePNJ entity type during model registration. It is a mob
 * renderer over a biped model that draws every instance with the same texture.
 */
package net.mcreator.modflc.entity.renderer;

import net.mcreator.modflc.entity.StevePNJEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StevePNJRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// StevePNJEntity.entity is read here at registration time, not inside the factory, so
			// it must already be set when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(StevePNJEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation getEntityTexture(Entity entity) {
						// Returns a new location on each call and ignores which entity is passed
						// in.
						return new ResourceLocation("modflc:textures/steve.png");
					}
				};
			});
		}
	}
}
