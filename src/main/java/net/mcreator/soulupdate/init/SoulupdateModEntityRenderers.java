/*
 * On the client mod bus, pairs each of the two mod entity types with a renderer factory: the boss
 * with GhastbossRenderer, and the projectile with the stock ThrownItemRenderer.
 */
package net.mcreator.soulupdate.init;

import net.mcreator.soulupdate.client.renderer.GhastbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulupdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SoulupdateModEntities.GHASTBOSS.get(), GhastbossRenderer::new);
		// ThrownItemRenderer draws the stack it gets through ItemSupplier, which the projectile
		// implements.
		event.registerEntityRenderer(SoulupdateModEntities.GHASTBOSS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
