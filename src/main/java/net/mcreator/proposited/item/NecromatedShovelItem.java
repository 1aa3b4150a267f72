/*
 * Registers a shovel item through a supplier that builds a ShovelItem over an inline IItemTier.
 * The supplier attaches the registry name necromated_shovel, which the @ObjectHolder on block uses
 * to receive the registered item.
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
public class NecromatedShovelItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:necromated_shovel")
	public static final Item block = null;

	public NecromatedShovelItem(PropositedModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The numeric values in this tier match those of the necromated pickaxe, axe and hoe, so
		// any differences between those tools lie in the tool class and in the arguments after the
		// tier.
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
				return Ingredient
						.func_193369_a(new ItemStack(NecromatedIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("necromated_shovel"));
	}
}
