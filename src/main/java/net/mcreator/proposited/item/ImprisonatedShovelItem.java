/*
 * Registers one shovel item through a supplier queued in initElements, and its tier constants
 * match the Imprisonated pickaxe's. Its ingredient is one ImprisonatedIngotItem.block stack, and 1
 * and -3f go to ShovelItem as attack damage and attack speed.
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
public class ImprisonatedShovelItem extends PropositedModElements.ModElement {
	/**
	 * This holds null until Forge registers an item named imprisonated_shovel, matching
	 * setRegistryName below.
	 */
	@ObjectHolder("proposited:imprisonated_shovel")
	public static final Item block = null;

	public ImprisonatedShovelItem(PropositedModElements instance) {
		super(instance, 119);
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImprisonatedIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("imprisonated_shovel"));
	}
}
