// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	/**
	 * Empty and void here; Minecraft's version sets up the mob and returns spawn data.
	 */
	public void m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object spawnData, Object tag) {
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
