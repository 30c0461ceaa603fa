/*
 * Links two menu types from OnePointTwentyUpdateModMenus to the screen classes that display them,
 * on the client during client setup.
 */
package net.mcreator.onepointtwentyupdate.init;

import net.mcreator.onepointtwentyupdate.client.gui.ChestOfBambooRaftScreen;
import net.mcreator.onepointtwentyupdate.client.gui.LetsStoreBooksScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnePointTwentyUpdateModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The two m_96206_ calls go through enqueueWork so they run on the main thread after the
        // parallel client-setup phase, not alongside other mods' handlers.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(OnePointTwentyUpdateModMenus.LETS_STORE_BOOKS, LetsStoreBooksScreen::new);
            MenuScreens.m_96206_(OnePointTwentyUpdateModMenus.CHEST_OF_BAMBOO_RAFT, ChestOfBambooRaftScreen::new);
        });
    }
}
