/*
 * Defines an axe with an inline tier repaired by the seleaveted ingot. It is queued through a
 * supplier, so the item is only built when registration asks for it.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PropositedModElements.ModElement.Tag
public class SeleavetedAxeItem extends PropositedModElements.ModElement {
	/**
	 * Forge injects the registered axe here. The id must match the setRegistryName value below, or
	 * the field stays null.
	 */
	@ObjectHolder("proposited:seleaveted_axe")
	public static final Item block = null;

	public SeleavetedAxeItem(PropositedModElements instance) {
		super(instance, 95);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads the ingot holder when called, not at construction, so that ingot must be
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(SeleavetedIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("seleaveted_axe"));
	}
}
