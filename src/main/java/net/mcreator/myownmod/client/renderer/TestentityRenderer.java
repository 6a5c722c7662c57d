/*
 * Draws the test entity with the game's cow model. The constructor bakes the cow layer,
 * createRenderState supplies a plain living-entity state, and the texture never depends on that
 * state.
 */
package net.mcreator.myownmod.client.renderer;

import net.mcreator.myownmod.entity.TestentityEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TestentityRenderer extends MobRenderer<TestentityEntity, LivingEntityRenderState, CowModel> {
	public TestentityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every testentity gets this one texture; its namespace matches
		// MyOwnModMod.MODID.
		return ResourceLocation.parse("my_own_mod:textures/entities/testentity.png");
	}
}
