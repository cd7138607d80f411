/*
 * Client-only registration of two renderers on ModelRegistryEvent. MeowdamobEntity.entity gets a
 * BipedRenderer with a fixed texture and an added BipedArmorLayer, and MeowdamobEntity.arrow gets
 * a SpriteRenderer.
 */
package net.mcreator.meowdamodd.entity.renderer;

import net.mcreator.meowdamodd.entity.MeowdamobEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class MeowdamobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeowdamobEntity.entity, renderManager -> {
				// The renderer is held in a local first because the armor layer below needs it as
				// its parent before the layer can be added to it.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("meowdamodd:textures/gag_mob.png");
					}
				};
				// The layer's two models are built with 0.5f and 1.0f, both above the 0.0f of the
				// body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(MeowdamobEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
