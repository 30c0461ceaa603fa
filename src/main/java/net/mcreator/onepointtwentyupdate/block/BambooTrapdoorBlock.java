/*
 * Trapdoor block of material f_76320_ with m_60913_ given 3 and 3 and m_60955_ applied, plus a
 * static hook that sets its render type.
 */
package net.mcreator.onepointtwentyupdate.block;

import net.mcreator.onepointtwentyupdate.init.OnePointTwentyUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class BambooTrapdoorBlock extends TrapDoorBlock {
	public BambooTrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Gives the registered trapdoor the m_110463_ render type; call it only after registration,
	 * because BAMBOO_TRAPDOOR.get() throws before then.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OnePointTwentyUpdateModBlocks.BAMBOO_TRAPDOOR.get(), RenderType.m_110463_());
	}
}
