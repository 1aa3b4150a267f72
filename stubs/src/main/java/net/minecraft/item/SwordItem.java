// Stand-in of the host (Minecraft 1.16.5 with Forge): a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackBonus, float attackSpeed, Item.Properties properties) {
		super(tier, attackBonus, attackSpeed, properties);
	}
}
