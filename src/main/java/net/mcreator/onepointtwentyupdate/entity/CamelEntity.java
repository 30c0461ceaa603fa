/*
 * Camel entity built as a pathfinding mob; beyond what PathfinderMob provides, it adds only its
 * constructors and an attribute builder.
 */
package net.mcreator.onepointtwentyupdate.entity;

import net.mcreator.onepointtwentyupdate.init.OnePointTwentyUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CamelEntity extends PathfinderMob {
	/**
	 * Serves client spawn packets: the packet is unused and the type comes from the CAMEL registry
	 * entry, which throws before registration.
	 */
	public CamelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OnePointTwentyUpdateModEntities.CAMEL.get(), world);
	}

	public CamelEntity(EntityType<CamelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Mob's m_21552_ builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
