/*
 * Client-only handler that registers three entity model layer definitions. It pairs each model's
 * LAYER_LOCATION key with that model's createBodyLayer builder.
 */
package net.mcreator.onepointtwentyupdate.init;

import net.mcreator.onepointtwentyupdate.client.model.Modelbambooraft;
import net.mcreator.onepointtwentyupdate.client.model.Modelbambooraftwithchest;
import net.mcreator.onepointtwentyupdate.client.model.Modelfirstcamel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnePointTwentyUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method references are stored here. createBodyLayer runs later, when the game
		// builds its model layers.
		event.registerLayerDefinition(Modelfirstcamel.LAYER_LOCATION, Modelfirstcamel::createBodyLayer);
		event.registerLayerDefinition(Modelbambooraft.LAYER_LOCATION, Modelbambooraft::createBodyLayer);
		event.registerLayerDefinition(Modelbambooraftwithchest.LAYER_LOCATION, Modelbambooraftwithchest::createBodyLayer);
	}
}
