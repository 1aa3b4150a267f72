/*
 * Registers a sword item. initElements queues a supplier for a SwordItem over an inline IItemTier
 * and names it necromated_sword, which Forge uses to inject the registered item into block.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PropositedModElements.ModElement.Tag
public class NecromatedSwordItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:necromated_sword")
	public static final Item block = null;

	public NecromatedSwordItem(PropositedModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f, whereas the lightning sword's tier returns 4f here; every other numeric
			// tier value matches between the two swords.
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
		}, 3, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("necromated_sword"));
	}
}
