/*
 * Draws the mod's sheep entity on the client with the vanilla pig model, baked from the PIG layer,
 * and a pig texture in the no_world namespace. The game gets a fresh state from createRenderState
 * and fills it in extractRenderState. It then reads the texture from getTextureLocation, which
 * ignores the state, so every instance looks the same.
 */
package net.mcreator.noworld.client.renderer;

import net.mcreator.noworld.entity.SheepEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SheepRenderer extends MobRenderer<SheepEntity, LivingEntityRenderState, PigModel> {
	private SheepEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("no_world:textures/entities/pig.png");

	public SheepRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SheepEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Holds the last entity extracted and is overwritten on every frame for each instance
		// drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
