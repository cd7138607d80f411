/*
 * Gives DarkgolemEntity its client-side look. A handler run on ModelRegistryEvent binds that
 * entity type to a MobRenderer factory that pairs a new ModelHaha_model_go_brrrrd with one fixed
 * texture. The model builds its seven parts once in the constructor, sets the head and limb angles
 * from the entity's motion in func_225597_a_, and draws every part in func_225598_a_.
 */
package net.mcreator.meowdamodd.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.meowdamodd.entity.DarkgolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class DarkgolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkgolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHaha_model_go_brrrrd(), 1.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("meowdamodd:textures/texture.png");
						}
					});
		}
	}

	public static class ModelHaha_model_go_brrrrd extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Body;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer bone;

		public ModelHaha_model_go_brrrrd() {
			// Both are set to 64 before any part exists, and every offset pair passed to
			// func_78784_a below is under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(21, 16).func_228303_a_(-1.0F, -25.0F, -3.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(1.5F, 9.0F, 7.0F);
			Rightarm.func_78784_a(12, 26).func_228303_a_(-1.5F, -5.0F, -1.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(1.5F, 9.0F, -6.0F);
			Leftarm.func_78784_a(22, 28).func_228303_a_(-1.5F, -5.0F, -1.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -20.0F, -5.0F, 3.0F, 12.0F, 11.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(1.5F, 20.0F, 3.5F);
			Rightleg.func_78784_a(17, 0).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(1.5F, 20.0F, -2.5F);
			Leftleg.func_78784_a(0, 23).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 23).func_228303_a_(0.0F, -8.0F, -4.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			// A second func_78784_a call before the second box gives that box (17, 0) instead of
			// (0, 23). These are the same pairs that Rightleg and Leftleg use.
			bone.func_78784_a(17, 0).func_228303_a_(0.0F, -8.0F, 2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in field order, all with the same matrix stack, buffer, light and
			// overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708. The angles are set fresh on each call, not added to earlier
			// values.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each limb angle is multiplied by limbSwingAmount, so when it is 0 all four angles
			// are 0. The arms scale limbSwing by 0.6662, and only the right arm adds π to its
			// argument.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing unscaled. The left leg's value is negated, so both legs swing
			// on field_78795_f opposite each other, as the arms do.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
