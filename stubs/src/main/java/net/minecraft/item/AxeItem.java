// Stand-in of the host (Minecraft 1.16.5 with Forge): a axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackBonus, float attackSpeed, Item.Properties properties) {
		super(tier, attackBonus, attackSpeed, properties);
	}
}
