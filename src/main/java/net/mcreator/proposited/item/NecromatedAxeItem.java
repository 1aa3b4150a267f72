/*
 * Registers an axe item. initElements queues a supplier that builds an AxeItem over an inline
 * IItemTier whose ingredient is one NecromatedIngotItem.block, and Forge places the registered axe
 * in block by the name proposited:necromated_axe.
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
public class NecromatedAxeItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:necromated_axe")
	public static final Item block = null;

	public NecromatedAxeItem(PropositedModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous AxeItem subclass, and
		// the supplier returns the result of setRegistryName called on it.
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
				return Ingredient
						.func_193369_a(new ItemStack(NecromatedIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("necromated_axe"));
	}
}
