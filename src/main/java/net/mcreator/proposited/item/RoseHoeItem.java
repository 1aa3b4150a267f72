/*
 * Registers a hoe named rose_hoe by adding a supplier to the shared item list, so the hoe and its
 * tier of fixed values are created only when that supplier is invoked. Forge later injects the
 * registered hoe into the static field.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PropositedModElements.ModElement.Tag
public class RoseHoeItem extends PropositedModElements.ModElement {
	/**
	 * Holds null until Forge injects the entry named proposited:rose_hoe.
	 */
	@ObjectHolder("proposited:rose_hoe")
	public static final Item block = null;

	public RoseHoeItem(PropositedModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// Builds the ingredient from RoseItem.block as it stands when this is
						// called, so it reflects Forge's injection.
						return Ingredient.func_193369_a(new ItemStack(RoseItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
				}.setRegistryName("rose_hoe"));
	}
}
