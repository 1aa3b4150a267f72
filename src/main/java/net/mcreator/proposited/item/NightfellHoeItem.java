/*
 * Registers a hoe named nightfell_hoe by adding a supplier to the shared item list, so the hoe and
 * its inline tier are built only when that supplier is called. The tier's getters return fixed
 * constants, and Forge later injects the registered hoe into the static field.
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
public class NightfellHoeItem extends PropositedModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name, so code running earlier
	 * must not rely on it.
	 */
	@ObjectHolder("proposited:nightfell_hoe")
	public static final Item block = null;

	public NightfellHoeItem(PropositedModElements instance) {
		super(instance, 127);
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
						// Reads NightfellIngotItem.block at call time, so it sees the injected
						// ingot rather than that field's initial null.
						return Ingredient.func_193369_a(new ItemStack(NightfellIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
				}.setRegistryName("nightfell_hoe"));
	}
}
