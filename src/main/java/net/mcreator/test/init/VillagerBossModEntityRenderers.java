/*
 * Registers the renderer that draws the boss entity, subscribed to the mod event bus on the client
 * side only.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.VillagerBOSSRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Resolves the deferred entity type here, so entity registration must already be complete
		// when this event fires.
		event.registerEntityRenderer(VillagerBossModEntities.VILLAGER_BOSS.get(), VillagerBOSSRenderer::new);
	}
}
