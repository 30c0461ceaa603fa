/*
 * Wooden-button block of material f_76320_ with m_60913_ given 0.5 and 0.5, the same pair as the
 * pressure plate.
 */
package net.mcreator.onepointtwentyupdate.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class BambooButtonBlock extends WoodButtonBlock {
	public BambooButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
