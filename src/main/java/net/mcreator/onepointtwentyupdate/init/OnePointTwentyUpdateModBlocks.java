/*
 * Registers ten blocks under the mod id "one_point_twenty_update" through a Forge deferred
 * register, each keyed by its registry path and built by its block class constructor.
 * OnePointTwentyUpdateModItems reads these RegistryObject fields to make the matching block items.
 * On the physical client only, a nested mod-bus subscriber hooks client setup to set the
 * trapdoor's render layer.
 */
package net.mcreator.onepointtwentyupdate.init;

import net.mcreator.onepointtwentyupdate.block.BambooButtonBlock;
import net.mcreator.onepointtwentyupdate.block.BambooFenceBlock;
import net.mcreator.onepointtwentyupdate.block.BambooFenceGateBlock;
import net.mcreator.onepointtwentyupdate.block.BambooMosaicBlock;
import net.mcreator.onepointtwentyupdate.block.BambooPlanksBlock;
import net.mcreator.onepointtwentyupdate.block.BambooPressurePlateBlock;
import net.mcreator.onepointtwentyupdate.block.BambooSlabBlock;
import net.mcreator.onepointtwentyupdate.block.BambooStairsBlock;
import net.mcreator.onepointtwentyupdate.block.BambooTrapdoorBlock;
import net.mcreator.onepointtwentyupdate.block.BookStorageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnePointTwentyUpdateModBlocks {
    /**
     * The register only records suppliers. The blocks are constructed when the block registry
     * event fires, and calling get() on any field below before then throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "one_point_twenty_update");
    /**
     * Each path must be unique within this register. It is also reused verbatim as the block
     * item's name, so renaming a block here renames its item too.
     */
    public static final RegistryObject<Block> BAMBOO_MOSAIC = REGISTRY.register("bamboo_mosaic", BambooMosaicBlock::new);
    public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", BambooPlanksBlock::new);
    public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", BambooStairsBlock::new);
    public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", BambooSlabBlock::new);
    public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", BambooButtonBlock::new);
    public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", BambooFenceBlock::new);
    public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", BambooTrapdoorBlock::new);
    public static final RegistryObject<Block> BOOK_STORAGE = REGISTRY.register("book_storage", BookStorageBlock::new);
    public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", BambooFenceGateBlock::new);
    public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate",
            BambooPressurePlateBlock::new);

    /**
     * value = Dist.CLIENT keeps this class from loading on a dedicated server, where rendering
     * classes don't exist.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Client setup fires after registration, so every block field, BAMBOO_TRAPDOOR
            // included, has been filled by the time this runs.
            BambooTrapdoorBlock.registerRenderLayer();
        }
    }
}
