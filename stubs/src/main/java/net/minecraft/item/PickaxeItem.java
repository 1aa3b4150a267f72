// Stand-in of the host (Minecraft 1.16.5 with Forge): a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackBonus, float attackSpeed, Item.Properties properties) {
		// Forge's pickaxe also adds the pickaxe tool type to its properties; this stub does not.
		super(tier, attackBonus, attackSpeed, properties);
	}
}
