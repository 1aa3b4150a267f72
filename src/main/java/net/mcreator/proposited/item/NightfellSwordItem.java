/*
 * Registers a sword named nightfell_sword through a supplier in the shared item list, so the sword
 * and its constant-valued tier are created only when the supplier is called. After registration,
 * Forge injects the sword into the static field.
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
public class NightfellSwordItem extends PropositedModElements.ModElement {
	/**
	 * Starts as null and only holds the sword once Forge injects the entry named
	 * proposited:nightfell_sword.
	 */
	@ObjectHolder("proposited:nightfell_sword")
	public static final Item block = null;

	public NightfellSwordItem(PropositedModElements instance) {
		super(instance, 66);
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
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NightfellIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
				}.setRegistryName("nightfell_sword"));
	}
}
