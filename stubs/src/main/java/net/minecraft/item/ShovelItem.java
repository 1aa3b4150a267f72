// Stand-in of the host (Minecraft 1.16.5 with Forge): a shovel.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackBonus, float attackSpeed, Item.Properties properties) {
		// Forge's shovel also adds the shovel tool type to its properties; this stub does not.
		super(tier, attackBonus, attackSpeed, properties);
	}
}
