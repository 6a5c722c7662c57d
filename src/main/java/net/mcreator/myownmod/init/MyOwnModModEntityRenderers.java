/*
 * Binds the mod's two entity types to their renderer constructors when the client fires the
 * renderer registration event. The entity suppliers are resolved with get() inside the handler, at
 * event time, not when the class loads.
 */
package net.mcreator.myownmod.init;

import net.mcreator.myownmod.client.renderer.Test1entityRenderer;
import net.mcreator.myownmod.client.renderer.TestentityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MyOwnModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MyOwnModModEntities.TESTENTITY.get(), TestentityRenderer::new);
		event.registerEntityRenderer(MyOwnModModEntities.TEST_1ENTITY.get(), Test1entityRenderer::new);
	}
}
