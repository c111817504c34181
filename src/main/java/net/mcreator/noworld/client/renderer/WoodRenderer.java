/*
 * Client renderer for WoodEntity that draws it with the vanilla cow model, baked from the COW
 * layer, and a 0.5 shadow radius. Each frame starts from a bare LivingEntityRenderState, and the
 * texture is always no_world:textures/entities/wood.png, whatever the state holds.
 */
package net.mcreator.noworld.client.renderer;

import net.mcreator.noworld.entity.WoodEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WoodRenderer extends MobRenderer<WoodEntity, LivingEntityRenderState, CowModel> {
	public WoodRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("no_world:textures/entities/wood.png");
	}
}
