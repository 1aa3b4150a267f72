/*
 * Registers a hoe item. The supplier queued by initElements builds a HoeItem from an inline
 * IItemTier and passes 0 as its int argument, where the other necromated tools pass 1 or 3; the
 * registered item is injected into block.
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
public class NecromatedHoeItem extends PropositedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as necromated_hoe, so any code that reads it
	 * before injection sees null.
	 */
	@ObjectHolder("proposited:necromated_hoe")
	public static final Item block = null;

	public NecromatedHoeItem(PropositedModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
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
				return Ingredient
						.func_193369_a(new ItemStack(NecromatedIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("necromated_hoe"));
	}
}
