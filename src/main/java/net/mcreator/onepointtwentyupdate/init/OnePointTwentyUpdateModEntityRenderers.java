/*
 * On the client only, binds each of the four entity types to the renderer that draws it. The rafts
 * and the camel get their own renderer classes. The projectile gets the stock ThrownItemRenderer,
 * which draws it as a flat item sprite.
 */
package net.mcreator.onepointtwentyupdate.init;

import net.mcreator.onepointtwentyupdate.client.renderer.BambooRaftRenderer;
import net.mcreator.onepointtwentyupdate.client.renderer.BambooRaftWithChestRenderer;
import net.mcreator.onepointtwentyupdate.client.renderer.CamelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnePointTwentyUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored and called later with a renderer context, giving
		// one renderer per type.
		event.registerEntityRenderer(OnePointTwentyUpdateModEntities.BAMBOO_RAFT.get(), BambooRaftRenderer::new);
		event.registerEntityRenderer(OnePointTwentyUpdateModEntities.BAMBOO_RAFT_WITH_CHEST.get(), BambooRaftWithChestRenderer::new);
		event.registerEntityRenderer(OnePointTwentyUpdateModEntities.CAMEL.get(), CamelRenderer::new);
		event.registerEntityRenderer(OnePointTwentyUpdateModEntities.CAMEL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
