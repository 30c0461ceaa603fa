/*
 * Mod entry point: when the loader constructs it, it gets the shared mod event bus and subscribes
 * the block, item and entity deferred registers to it. Each register then fills its registry when
 * that registry's event is posted.
 */
package net.mcreator.onepointtwentyupdate;

import net.mcreator.onepointtwentyupdate.init.OnePointTwentyUpdateModBlocks;
import net.mcreator.onepointtwentyupdate.init.OnePointTwentyUpdateModEntities;
import net.mcreator.onepointtwentyupdate.init.OnePointTwentyUpdateModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("one_point_twenty_update")
public class OnePointTwentyUpdateMod {
	public OnePointTwentyUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnePointTwentyUpdateModBlocks.REGISTRY.register(bus);
		OnePointTwentyUpdateModItems.REGISTRY.register(bus);
		OnePointTwentyUpdateModEntities.REGISTRY.register(bus);
	}
}
