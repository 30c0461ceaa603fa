/*
 * Fence block of material f_76320_ with m_60913_ given 2 and 3, the pair the planks, slab and gate
 * also use.
 */
package net.mcreator.onepointtwentyupdate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class BambooFenceBlock extends FenceBlock {
	public BambooFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
