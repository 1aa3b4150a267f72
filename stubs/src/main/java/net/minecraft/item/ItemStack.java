// Stand-in of the host (Minecraft 1.16.5 with Forge): a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A block stands for its block item. */
	public ItemStack(Block block, int count) {
		this(BlockItem.BY_BLOCK.get(block), count);
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** The item, or null (air) for an empty stack. */
	public Item func_77973_b() {
		// Null for empty here; the host gives the air item.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}
}
