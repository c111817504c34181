/*
 * Binds each of the mod's five entity types to a renderer factory when the client fires the
 * renderer registration event. The Dist.CLIENT value makes the subscriber register only on the
 * client.
 */
package net.mcreator.noworld.init;

import net.mcreator.noworld.client.renderer.CowRenderer;
import net.mcreator.noworld.client.renderer.NRenderer;
import net.mcreator.noworld.client.renderer.NoRenderer;
import net.mcreator.noworld.client.renderer.SheepRenderer;
import net.mcreator.noworld.client.renderer.WoodRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NoWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred entity type, which must already be registered when this
		// event fires. Each constructor reference is called later with a renderer context.
		event.registerEntityRenderer(NoWorldModEntities.NO.get(), NoRenderer::new);
		event.registerEntityRenderer(NoWorldModEntities.WOOD.get(), WoodRenderer::new);
		event.registerEntityRenderer(NoWorldModEntities.N.get(), NRenderer::new);
		event.registerEntityRenderer(NoWorldModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(NoWorldModEntities.SHEEP.get(), SheepRenderer::new);
	}
}
