/*
 * Item in creative tab f_40752_ that, when used on a block, passes the level, the clicked block's
 * x, y and z, and the held stack to BambooRaftItemRightclickedOnBlockProcedure.
 */
package net.mcreator.onepointtwentyupdate.item;

import net.mcreator.onepointtwentyupdate.procedures.BambooRaftItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BambooRaftItemItem extends Item {
	public BambooRaftItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BambooRaftItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43722_());
		// Reports SUCCESS whatever the procedure did, including on a client level, where the tests
		// expect no raft to appear.
		return InteractionResult.SUCCESS;
	}
}
