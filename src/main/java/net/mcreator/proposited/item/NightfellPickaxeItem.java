/*
 * Registers a pickaxe named nightfell_pickaxe as a supplier in the shared item list, so the
 * pickaxe and its anonymous tier are created only when that supplier runs. Every tier getter
 * returns a constant, and the registered item reaches the static field through Forge injection.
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
public class NightfellPickaxeItem extends PropositedModElements.ModElement {
	/**
	 * Stays null until Forge injects the pickaxe registered as proposited:nightfell_pickaxe.
	 */
	@ObjectHolder("proposited:nightfell_pickaxe")
	public static final Item block = null;

	public NightfellPickaxeItem(PropositedModElements instance) {
		super(instance, 81);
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
						// Wraps a one-item stack of NightfellIngotItem.block, looked up on each
						// call so that the injected value is used.
						return Ingredient.func_193369_a(new ItemStack(NightfellIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
				}.setRegistryName("nightfell_pickaxe"));
	}
}
