/*
 * Stair block that takes its base state from the registered planks through a supplier, which must
 * run only after the planks are built.
 */
package net.mcreator.onepointtwentyupdate.block;

import net.mcreator.onepointtwentyupdate.init.OnePointTwentyUpdateModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class BambooStairsBlock extends StairBlock {
	public BambooStairsBlock() {
		super(() -> OnePointTwentyUpdateModBlocks.BAMBOO_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
