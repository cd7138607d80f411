/*
 * Loads the mod, spawns each entity in a new World, fetches its renderer from the game's renderer
 * manager and checks what it draws. The golem test collects every position passed to the buffer
 * and reads the model's private parts by reflection to check their pose before and after the
 * entity moves. The other tests check the mob's armor layer and that both arrow types draw as
 * their item's sprite.
 */
package net.mcreator.meowdamodd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.meowdamodd.entity.DarkgolemEntity;
import net.mcreator.meowdamodd.entity.MeowdamobEntity;
import net.mcreator.meowdamodd.entity.renderer.DarkgolemRenderer;
import net.mcreator.meowdamodd.item.MeowdabowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static EntityRenderer<? super Entity> renderer(Entity entity) {
		// Picks the renderer by the entity's type, giving null when no renderer was added for that
		// type.
		return Minecraft.func_71410_x().renderManager.func_78713_a(entity);
	}

	private static void assertTextureFound(EntityRenderer<? super Entity> renderer, Entity entity) {
		ResourceLocation texture = renderer.func_110775_a(entity);
		// Resolves the texture on the test classpath under /assets/namespace/path; the failure
		// message names the location.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	@Test
	void theGolemTurnsItsHeadAndSwingsItsArmsAndLegsInPairs() throws Exception {
		LivingEntity golem = (LivingEntity) DarkgolemEntity.entity.func_200721_a(new World());
		EntityRenderer<? super Entity> renderer = renderer(golem);
		assertTextureFound(renderer, golem);
		List<String> vertices = new ArrayList<>();
		renderer.render(golem, new MatrixStack(), (x, y, z) -> {
			vertices.add(x + "," + y + "," + z);
			return null;
		});
		// Each position reaches the buffer once as a string, 64 in all, so adding or dropping a
		// box of eight corners breaks this count.
		assertEquals(8 * 8, vertices.size());
		// The strings are compared exactly, so the coordinates must print as double text such as
		// 3.0 and 20.0.
		assertTrue(vertices.containsAll(List.of("3.0,20.0,-1.0", "3.0,20.0,5.0")), "both of bone's boxes");
		List<ModelRenderer> limbs = new ArrayList<>();
		for (String name : List.of("head", "Rightarm", "Leftarm", "Rightleg", "Leftleg")) {
			// The parts are private, so each is read by reflection; renaming one in the model
			// class makes getDeclaredField throw.
			Field part = DarkgolemRenderer.ModelHaha_model_go_brrrrd.class.getDeclaredField(name);
			part.setAccessible(true);
			limbs.add((ModelRenderer) part.get(((LivingRenderer<?, ?>) renderer).func_217764_d()));
		}
		// After a render with the entity's starting values, all three angles of each of the five
		// parts are exactly zero.
		for (ModelRenderer limb : limbs)
			for (float angle : new float[]{limb.field_78795_f, limb.field_78796_g, limb.field_78808_h})
				assertEquals(0f, angle, 0f);
		golem.limbSwingAmount = 1;
		golem.rotationYawHead = 90;
		renderer.render(golem, new MatrixStack(), (x, y, z) -> null);
		// 90 degrees is half of pi, about 1.571 radians, so the head's yaw is the entity's head
		// yaw converted to radians.
		assertEquals(1.571f, limbs.get(0).field_78796_g, 0.001f);
		// The right arm and left leg go to -1 and the left arm and right leg to 1, so diagonal
		// limbs swing together.
		assertEquals(List.of(-1f, 1f, 1f, -1f, 0f), List.of(limbs.get(1).field_78795_f, limbs.get(2).field_78795_f, limbs.get(3).field_78795_f,
				limbs.get(4).field_78795_f, limbs.get(4).field_78808_h));
	}

	@Test
	void theMobIsDrawnAsABipedWithAnArmorLayer() {
		Entity mob = MeowdamobEntity.entity.func_200721_a(new World());
		EntityRenderer<? super Entity> renderer = renderer(mob);
		assertTextureFound(renderer, mob);
		// assertInstanceOf checks and casts in one step; the armor layer must be the first layer
		// added.
		BipedArmorLayer<?, ?, ?> armor = (BipedArmorLayer<?, ?, ?>) assertInstanceOf(BipedRenderer.class, renderer).layers.get(0);
		assertEquals(List.of(0.5f, 1.0f), List.of(armor.leggings.inflation, armor.armor.inflation));
	}

	@Test
	void projectilesAreDrawnAsTheSpriteOfTheirItem() {
		// Both arrow types share the bow's arrow class, so both must give the vanilla arrow
		// texture.
		for (EntityType<?> type : List.<EntityType<?>>of(MeowdabowItem.arrow, MeowdamobEntity.arrow)) {
			Entity arrow = type.func_200721_a(new World());
			assertInstanceOf(SpriteRenderer.class, renderer(arrow));
			assertEquals(new ResourceLocation("minecraft:textures/item/arrow.png"), renderer(arrow).func_110775_a(arrow));
		}
	}
}
