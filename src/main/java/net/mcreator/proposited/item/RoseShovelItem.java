/*
 * Registers a shovel named rose_shovel by putting a supplier into the shared item list, so the
 * shovel and its constant tier exist only after the supplier is called. After registration, Forge
 * injects the shovel into the static field.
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
public class RoseShovelItem extends PropositedModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry named proposited:rose_shovel.
	 */
	@ObjectHolder("proposited:rose_shovel")
	public static final Item block = null;

	public RoseShovelItem(PropositedModElements instance) {
		super(instance, 117);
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
						// Looks up RoseItem.block on each call so that the ingredient sees the
						// injected item.
						return Ingredient.func_193369_a(new ItemStack(RoseItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
				}.setRegistryName("rose_shovel"));
	}
}
