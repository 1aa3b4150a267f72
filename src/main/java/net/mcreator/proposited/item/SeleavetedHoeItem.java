/*
 * Defines a hoe that shares the axe's tier values and is repaired with the seleaveted ingot. It is
 * built lazily by the supplier passed to elements.items.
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
public class SeleavetedHoeItem extends PropositedModElements.ModElement {
	/**
	 * Forge fills this after registration. It is null until then, and stays null if this id and
	 * the name set below disagree.
	 */
	@ObjectHolder("proposited:seleaveted_hoe")
	public static final Item block = null;

	public SeleavetedHoeItem(PropositedModElements instance) {
		super(instance, 125);

	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous instance per tool, so editing 250, 6f, 0f, 2 or 14 here
		// changes only this hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SeleavetedIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("seleaveted_hoe"));
	}
}
