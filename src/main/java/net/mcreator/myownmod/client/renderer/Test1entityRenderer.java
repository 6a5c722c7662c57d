/*
 * Draws Test1entityEntity mobs with the vanilla cow model and one fixed texture from the
 * my_own_mod namespace. Each frame the renderer fills a render state through extractRenderState,
 * then asks getTextureLocation for the texture. The state carries nothing beyond the standard
 * living-entity fields.
 */
package net.mcreator.myownmod.client.renderer;

import net.mcreator.myownmod.entity.Test1entityEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Test1entityRenderer extends MobRenderer<Test1entityEntity, LivingEntityRenderState, CowModel> {
	private Test1entityEntity entity = null;
	/**
	 * Parsed once per renderer; getTextureLocation returns it for every entity whatever the state
	 * holds.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("my_own_mod:textures/entities/vaca-real.png");

	public Test1entityRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Test1entityEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
