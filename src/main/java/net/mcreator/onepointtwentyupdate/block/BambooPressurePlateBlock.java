/*
 * Pressure plate with sensitivity EVERYTHING, so any entity presses it, on material f_76320_ with
 * m_60913_ given 0.5 and 0.5.
 */
package net.mcreator.onepointtwentyupdate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class BambooPressurePlateBlock extends PressurePlateBlock {
	public BambooPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
