/*
 * Registers a pickaxe item with the same inline tier values as the other necromated tools.
 * initElements only queues a supplier, so nothing is built until that supplier is called, and
 * Forge later injects the registered pickaxe into block.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PropositedModElements.ModElement.Tag
public class NecromatedPickaxeItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:necromated_pickaxe")
	public static final Item block = null;

	public NecromatedPickaxeItem(PropositedModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Builds the ingredient from a one-item stack of NecromatedIngotItem.block, which is
			// read when this method is called rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(NecromatedIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("necromated_pickaxe"));
	}
}
