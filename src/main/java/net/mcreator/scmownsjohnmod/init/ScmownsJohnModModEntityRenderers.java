/*
 * Binds each of the four entity types to its renderer, on the client only, through the mod-bus
 * renderer registration event. The types are read with get(), which relies on the entity registry
 * having been filled before this event fires.
 */
package net.mcreator.scmownsjohnmod.init;

import net.mcreator.scmownsjohnmod.client.renderer.BabyjohnRenderer;
import net.mcreator.scmownsjohnmod.client.renderer.JohnRenderer;
import net.mcreator.scmownsjohnmod.client.renderer.MegaJohnRenderer;
import net.mcreator.scmownsjohnmod.client.renderer.PackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScmownsJohnModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories that the game calls later with a renderer
		// context, so no renderer is built here.
		event.registerEntityRenderer(ScmownsJohnModModEntities.JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(ScmownsJohnModModEntities.BABYJOHN.get(), BabyjohnRenderer::new);
		event.registerEntityRenderer(ScmownsJohnModModEntities.PACK.get(), PackRenderer::new);
		event.registerEntityRenderer(ScmownsJohnModModEntities.MEGA_JOHN.get(), MegaJohnRenderer::new);
	}
}
