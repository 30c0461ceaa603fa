// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private int count;

	/**
	 * Ignores item; Minecraft's stack keeps it.
	 */
	public ItemStack(Item item, int count) { this.count = count; }

	public int m_41613_() { return count; }

	public void m_41764_(int count) { this.count = count; }
}
