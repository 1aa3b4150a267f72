/*
 * Registers a sword named rose_sword through a supplier in the shared item list, so the sword and
 * its inline tier are built only when the supplier runs. Forge injects the registered sword into
 * the static field.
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
public class RoseSwordItem extends PropositedModElements.ModElement {
	/**
	 * Holds null until Forge injects the sword registered as proposited:rose_sword.
	 */
	@ObjectHolder("proposited:rose_sword")
	public static final Item block = null;

	public RoseSwordItem(PropositedModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Returns 4f, where the Nightfell sword's tier returns 0f from this
						// getter.
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Uses RoseItem.block read at call time, so it gets the injected item and
						// not a captured null.
						return Ingredient.func_193369_a(new ItemStack(RoseItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
				}.setRegistryName("rose_sword"));
	}
}
