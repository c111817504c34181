/*
 * Draws the mod's cow entity on the client with the vanilla cow model, baked from the COW layer,
 * and one fixed texture. The game gets a fresh state from createRenderState and fills it in
 * extractRenderState. It then asks getTextureLocation, which ignores the state, so every cow looks
 * the same.
 */
package net.mcreator.noworld.client.renderer;

import net.mcreator.noworld.entity.CowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, LivingEntityRenderState, CowModel> {
	private CowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("no_world:textures/entities/cow.png");

	public CowRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CowEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Holds the last entity extracted and is overwritten on every frame for each cow drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
