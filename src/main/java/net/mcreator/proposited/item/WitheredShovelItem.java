/*
 * Adds a shovel to the mod's item list: initElements queues a supplier that builds the ShovelItem
 * from an inline tier of constants and names it withered_shovel. It is placed in the Helocrypts
 * creative tab, and Forge injects the registered instance into block once registration has run.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PropositedModElements.ModElement.Tag
public class WitheredShovelItem extends PropositedModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("proposited:withered_shovel")
	public static final Item block = null;

	public WitheredShovelItem(PropositedModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads WitheredIngotItem.block at call time, so the ingredient is empty of a real
			// item until that holder is injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WitheredIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("withered_shovel"));
	}
}
