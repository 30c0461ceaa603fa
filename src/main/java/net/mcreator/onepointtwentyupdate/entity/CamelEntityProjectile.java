/*
 * Arrow-based projectile registered as CAMEL_PROJECTILE. The packet constructor ignores the packet
 * and takes its type from that entry, while the other passes any subtype's type straight to
 * AbstractArrow.
 */
package net.mcreator.onepointtwentyupdate.entity;

import net.mcreator.onepointtwentyupdate.init.OnePointTwentyUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CamelEntityProjectile extends AbstractArrow {
	public CamelEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(OnePointTwentyUpdateModEntities.CAMEL_PROJECTILE.get(), world);
	}

	public CamelEntityProjectile(EntityType<? extends CamelEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Implements AbstractArrow's abstract m_7941_ by returning the shared f_41583_ constant, never
	 * a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
