/*
 * Client-only mod-bus listener. When renderer registration fires, it binds the decayed zombie type
 * to DecayedZombieRenderer, whose constructor is called with the renderer context each time a
 * renderer is needed.
 */
package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.client.renderer.DecayedZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LovingGemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LovingGemsModEntities.DECAYED_ZOMBIE.get(), DecayedZombieRenderer::new);
	}
}
