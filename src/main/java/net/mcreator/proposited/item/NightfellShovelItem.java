/*
 * Registers a shovel named nightfell_shovel by putting a supplier into the shared item list, so
 * the shovel and its inline tier exist only after that supplier is invoked. The tier hard-codes
 * every value it returns, and Forge copies the registered shovel into the static field.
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
public class NightfellShovelItem extends PropositedModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as proposited:nightfell_shovel.
	 */
	@ObjectHolder("proposited:nightfell_shovel")
	public static final Item block = null;

	public NightfellShovelItem(PropositedModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// Builds the ingredient from NightfellIngotItem.block read at call time,
						// not from a value captured when the tier was created.
						return Ingredient.func_193369_a(new ItemStack(NightfellIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
				}.setRegistryName("nightfell_shovel"));
	}
}
