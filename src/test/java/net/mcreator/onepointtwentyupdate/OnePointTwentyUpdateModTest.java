/*
 * JUnit tests that load the mod once per class through ModLoader.main, then check the registry
 * sizes, a creative tab, the trapdoor render layer and the attribute event, and what the two raft
 * items do when used. Loading scans target/classes, so compiled classes must be there. All tests
 * share the static registry maps and the one mod event bus that loading fills. The helper use
 * applies an item to a fixed block and checks that one item was taken from a stack of five.
 */
package net.mcreator.onepointtwentyupdate;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.onepointtwentyupdate.entity.BambooRaftEntity;
import net.mcreator.onepointtwentyupdate.entity.BambooRaftWithChestEntity;
import net.mcreator.onepointtwentyupdate.init.OnePointTwentyUpdateModBlocks;
import net.mcreator.onepointtwentyupdate.init.OnePointTwentyUpdateModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class OnePointTwentyUpdateModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loading constructs the @Mod class and posts the registry, attribute and setup events, so
		// every test sees populated registries.
		ModLoader.main(new String[] { "target/classes" });
	}

	@Test
	public void loadingRegistersAllAndSetsTabsLayerAndAttributes() throws Exception {
		// Expects 10 blocks, 13 items and 4 entity types; adding or removing any registration
		// means updating these counts.
		assertEquals(List.of(10, 13, 4), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITIES.size()));
		// The book storage item must sit in tab f_40750_, unlike both raft items, which use
		// f_40752_.
		assertEquals(CreativeModeTab.f_40750_, OnePointTwentyUpdateModItems.BOOK_STORAGE.get().tab);
		// Passes only if ItemBlockRenderTypes.setRenderLayer got the trapdoor with m_110463_
		// during loading, as registerRenderLayer does.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(OnePointTwentyUpdateModBlocks.BAMBOO_TRAPDOOR.get()));
		// A fresh event is posted on the static bus, so it reaches the same subscribers that
		// ModLoader registered, without reusing the loader's event.
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Three entries are expected, one per mob class with createAttributes; the projectile has
		// none.
		assertEquals(3, event.attributes.size());
	}

	/**
	 * Uses the item on block (3, 64, 5) with a five-item stack and requires exactly one item
	 * consumed on any level type, then returns the level so callers can inspect its entities.
	 */
	private static Level use(Item item, Level level) {
		ItemStack stack = new ItemStack(item, 5);
		item.m_6225_(new UseOnContext(level, new BlockPos(3, 64, 5), stack));
		assertEquals(4, stack.m_41613_());
		return level;
	}

	@Test
	public void raftItemsAddTheirOwnRaftOneBlockAboveOnAServerLevel() {
		// Each item gets its own new ServerLevel, so entities.get(0) is the first entity that this
		// item added.
		var raft = use(OnePointTwentyUpdateModItems.BAMBOO_RAFT_ITEM.get(), new ServerLevel()).entities.get(0);
		var chestRaft = use(OnePointTwentyUpdateModItems.CHEST_BAMBOO_RAFT.get(), new ServerLevel()).entities.get(0);
		assertEquals(List.of(BambooRaftEntity.class, BambooRaftWithChestEntity.class), List.of(raft.getClass(), chestRaft.getClass()));
		// Both rafts must sit at y 65, one above the clicked y 64; m_142538_ floors the position
		// set through m_7678_, so any x in [3, 4) still reads as 3.
		assertEquals(List.of(new BlockPos(3, 65, 5), new BlockPos(3, 65, 5)), List.of(raft.m_142538_(), chestRaft.m_142538_()));
	}

	@Test
	public void raftItemsAddNothingOnAClientLevel() {
		// A plain Level is not a ServerLevel, and the items must add nothing there, though use
		// still requires the stack to drop from 5 to 4.
		assertEquals(List.of(), use(OnePointTwentyUpdateModItems.BAMBOO_RAFT_ITEM.get(), new Level()).entities);
		assertEquals(List.of(), use(OnePointTwentyUpdateModItems.CHEST_BAMBOO_RAFT.get(), new Level()).entities);
	}
}
