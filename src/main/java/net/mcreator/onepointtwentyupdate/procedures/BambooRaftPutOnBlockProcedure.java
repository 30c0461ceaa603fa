/*
 * Takes one item from the stack and, on a server level, places a bamboo raft with chest one block
 * above the target position with a random heading.
 */
package net.mcreator.onepointtwentyupdate.procedures;

import net.mcreator.onepointtwentyupdate.entity.BambooRaftWithChestEntity;
import net.mcreator.onepointtwentyupdate.init.OnePointTwentyUpdateModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BambooRaftPutOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The count drops regardless of level type, so a stack of 3 becomes 2 even when nothing
		// spawns.
		itemstack.m_41764_(itemstack.m_41613_() - 1);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BambooRaftWithChestEntity(OnePointTwentyUpdateModEntities.BAMBOO_RAFT_WITH_CHEST.get(), _level);
			entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360.0F, 0.0F);
			// Spawn finalization with local difficulty runs only if the raft is a Mob; otherwise
			// the entity is added as constructed.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
