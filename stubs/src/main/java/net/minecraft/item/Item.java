// Stand-in of the host (Minecraft 1.16.5 with Forge): an item, keeping the creative tab its properties name.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		// Keeps only the tab, unlike the host's Item.
		this.group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	/** Whether repair mends toRepair; a plain item takes none. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
