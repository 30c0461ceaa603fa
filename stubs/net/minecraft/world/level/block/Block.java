// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	public BlockState m_49966_() { return new BlockState(); }

	/**
	 * These Properties drop every argument; Minecraft's keep them.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60955_() { return this; }
	}
}
