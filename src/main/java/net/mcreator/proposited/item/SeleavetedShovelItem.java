/*
 * Defines the seleaveted shovel, built by a supplier on a per-tool tier whose repair ingredient is
 * the seleaveted ingot.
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
public class SeleavetedShovelItem extends PropositedModElements.ModElement {
	/**
	 * Stays null until Forge registers proposited:seleaveted_shovel and injects it, so code
	 * reading it earlier sees null.
	 */
	@ObjectHolder("proposited:seleaveted_shovel")
	public static final Item block = null;

	public SeleavetedShovelItem(PropositedModElements instance) {
		super(instance, 110);

	}

	@Override
	public void initElements() {
		// Because items.add receives a lambda, neither the ShovelItem nor its tier exists until
		// the registering code invokes the supplier.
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

			public Ingredient func_200924_f() {
				// The ingredient matches a single seleaveted ingot and is rebuilt on every call.
				return Ingredient.func_193369_a(new ItemStack(SeleavetedIngotItem.block, 1));
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("seleaveted_shovel"));
	}
}
