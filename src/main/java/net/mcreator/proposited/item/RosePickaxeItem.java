/*
 * Registers a pickaxe named rose_pickaxe as a supplier in the shared item list, so the pickaxe and
 * its inline tier are created lazily when the supplier is called. Each tier getter returns a
 * constant, and Forge places the registered pickaxe in the static field.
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
public class RosePickaxeItem extends PropositedModElements.ModElement {
	/**
	 * Reads null until Forge injects the pickaxe registered as proposited:rose_pickaxe.
	 */
	@ObjectHolder("proposited:rose_pickaxe")
	public static final Item block = null;

	public RosePickaxeItem(PropositedModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						// Uses RoseItem.block read at call time, so it gets the injected item
						// rather than a captured null.
						return Ingredient.func_193369_a(new ItemStack(RoseItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
				}.setRegistryName("rose_pickaxe"));
	}
}
