// Stand-in of the host (Minecraft 1.16.5 with Forge): a hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackBonus, float attackSpeed, Item.Properties properties) {
		super(tier, attackBonus, attackSpeed, properties);
	}
}
