/*
 * Registers a pickaxe item as a mod element. initElements queues a supplier that builds a
 * PickaxeItem over an inline IItemTier, and the static field block later receives that same
 * registered item by name.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PropositedModElements.ModElement.Tag
public class LightningPickaxeItem extends PropositedModElements.ModElement {
	/**
	 * Left null here and filled in by Forge once an item named proposited:lightning_pickaxe is
	 * registered. The setRegistryName call below must keep the same path, or this field is never
	 * filled.
	 */
	@ObjectHolder("proposited:lightning_pickaxe")
	public static final Item block = null;

	public LightningPickaxeItem(PropositedModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(LightningIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("lightning_pickaxe"));
	}
}
