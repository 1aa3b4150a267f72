/*
 * Registers one axe, corrupted_axe, in the PropositedHelocryptsItemGroup tab, with its IItemTier
 * written inline inside the item supplier. The tier's ingredient comes from
 * CorruptedIngotItem.block, and Forge injects the registered axe into the static field afterwards.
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
public class CorruptedAxeItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:corrupted_axe")
	public static final Item block = null;

	public CorruptedAxeItem(PropositedModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is created every time the supplier runs. The 1f and -3f after it
		// go to AxeItem's constructor, not to the tier.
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
				return Ingredient.func_193369_a(new ItemStack(CorruptedIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("corrupted_axe"));
	}
}
