/*
 * Registers an axe named rose_axe through a supplier in the shared item list, so the axe and its
 * inline tier are built only when the supplier runs. Forge fills the static field once the axe is
 * registered.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PropositedModElements.ModElement.Tag
public class RoseAxeItem extends PropositedModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as proposited:rose_axe.
	 */
	@ObjectHolder("proposited:rose_axe")
	public static final Item block = null;

	public RoseAxeItem(PropositedModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Returns 7f, where the tiers of the Rose hoe, pickaxe and shovel return
						// 0f from this getter.
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Looks up RoseItem.block at call time, so it gets the injected item and
						// not the field's initial null.
						return Ingredient.func_193369_a(new ItemStack(RoseItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
				}.setRegistryName("rose_axe"));
	}
}
