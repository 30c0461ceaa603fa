// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private BlockPos blockPosition;

	/**
	 * Ignores both arguments; Minecraft's Entity stores them.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		blockPosition = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_142538_() { return blockPosition; }
}
