// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * A new Random per call, where Minecraft reuses the level's own.
	 */
	public Random m_5822_() { return new Random(); }

	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
