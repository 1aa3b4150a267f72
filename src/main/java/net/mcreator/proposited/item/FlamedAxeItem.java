/*
 * Registers one axe item by adding a supplier to elements.items, so the AxeItem and its anonymous
 * IItemTier are only built when that supplier runs. The tier returns fixed numbers and reads its
 * repair ingredient from FlamedItem.block each time it is asked. The item goes into
 * PropositedHelocryptsItemGroup.tab under the name flamed_axe.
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
public class FlamedAxeItem extends PropositedModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this with the item registered as flamed_axe; it stays
	 * null until then.
	 */
	@ObjectHolder("proposited:flamed_axe")
	public static final Item block = null;

	public FlamedAxeItem(PropositedModElements instance) {
		super(instance, 93);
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
				return Ingredient.func_193369_a(new ItemStack(FlamedItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("flamed_axe"));
	}
}
