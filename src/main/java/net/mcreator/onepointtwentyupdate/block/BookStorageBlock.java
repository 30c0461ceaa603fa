/*
 * Plain block of material f_76320_ with 1.5 passed for both m_60913_ values.
 */
package net.mcreator.onepointtwentyupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BookStorageBlock extends Block {
	public BookStorageBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(1.5f, 1.5f));
	}
}
