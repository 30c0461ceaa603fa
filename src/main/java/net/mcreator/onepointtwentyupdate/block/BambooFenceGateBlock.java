/*
 * Fence-gate block with the same material and m_60913_ values, 2 and 3, as the bamboo fence.
 */
package net.mcreator.onepointtwentyupdate.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class BambooFenceGateBlock extends FenceGateBlock {
	public BambooFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
