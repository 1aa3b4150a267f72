// Stand-in of the host (Minecraft 1.16.5 with Forge): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The vanilla combat tab; the stand-in holds no vanilla items, so its icon is empty. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
