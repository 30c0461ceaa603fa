/*
 * Registers the mod's items: a block item for each block in OnePointTwentyUpdateModBlocks, two
 * raft items with their own classes, and a camel spawn egg. A helper makes the block items. It
 * takes the name from the block's own id and places the item in the given creative tab, so a block
 * and its item always share a path.
 */
package net.mcreator.onepointtwentyupdate.init;

import net.mcreator.onepointtwentyupdate.item.BambooRaftItemItem;
import net.mcreator.onepointtwentyupdate.item.ChestBambooRaftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnePointTwentyUpdateModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "one_point_twenty_update");
    /**
     * The second argument picks the creative tab that lists the item. The blocks are split across
     * f_40749_, f_40750_ and f_40751_.
     */
    public static final RegistryObject<Item> BAMBOO_MOSAIC = block(OnePointTwentyUpdateModBlocks.BAMBOO_MOSAIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BAMBOO_PLANKS = block(OnePointTwentyUpdateModBlocks.BAMBOO_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BAMBOO_STAIRS = block(OnePointTwentyUpdateModBlocks.BAMBOO_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BAMBOO_SLAB = block(OnePointTwentyUpdateModBlocks.BAMBOO_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BAMBOO_BUTTON = block(OnePointTwentyUpdateModBlocks.BAMBOO_BUTTON,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BAMBOO_FENCE = block(OnePointTwentyUpdateModBlocks.BAMBOO_FENCE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(OnePointTwentyUpdateModBlocks.BAMBOO_TRAPDOOR,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BOOK_STORAGE = block(OnePointTwentyUpdateModBlocks.BOOK_STORAGE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(OnePointTwentyUpdateModBlocks.BAMBOO_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(OnePointTwentyUpdateModBlocks.BAMBOO_PRESSURE_PLATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> BAMBOO_RAFT_ITEM = REGISTRY.register("bamboo_raft_item",
            BambooRaftItemItem::new);
    public static final RegistryObject<Item> CHEST_BAMBOO_RAFT = REGISTRY.register("chest_bamboo_raft",
            ChestBambooRaftItem::new);
    /**
     * The egg takes the CAMEL RegistryObject rather than the type itself, so the entity type need
     * not exist when this item is built. The two int arguments are the egg's primary and secondary
     * colours.
     */
    public static final RegistryObject<Item> CAMEL = REGISTRY.register("camel_spawn_egg",
            () -> new ForgeSpawnEggItem(OnePointTwentyUpdateModEntities.CAMEL, -13261, -1,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The name is fixed right away, because block.getId() is known as soon as the block field
        // is declared. block.get() waits inside the supplier until the block registry has filled
        // the field, which relies on Forge registering blocks before items.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
