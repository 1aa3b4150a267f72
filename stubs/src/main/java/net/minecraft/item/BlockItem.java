// Stand-in of the host (Minecraft 1.16.5 with Forge): the item that stands for a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Mapped here on construction; the host maps it on registration.
		BY_BLOCK.put(block, this);
	}
}
