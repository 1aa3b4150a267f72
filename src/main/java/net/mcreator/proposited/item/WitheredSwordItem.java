/*
 * Adds a sword to the mod's item list: initElements queues a supplier that builds the SwordItem
 * from an inline tier of constants and names it withered_sword. The sword goes in the Helocrypts
 * creative tab, and Forge injects the registered instance into block after registration.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PropositedModElements.ModElement.Tag
public class WitheredSwordItem extends PropositedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so it must match
	 * setRegistryName below.
	 */
	@ObjectHolder("proposited:withered_sword")
	public static final Item block = null;

	public WitheredSwordItem(PropositedModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// WitheredIngotItem.block is read when this runs, not at construction, so it relies on
			// that holder being injected first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WitheredIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("withered_sword"));
	}
}
