/*
 * Registers one hoe item through a supplier queued in initElements, with tier constants equal to
 * the Imprisonated hoe's and an ingredient of one LightningIngotItem.block stack. The 0 and -3f
 * are HoeItem's attack damage and attack speed.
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
public class LightningHoeItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:lightning_hoe")
	public static final Item block = null;

	public LightningHoeItem(PropositedModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the supplier creates the HoeItem and its tier when invoked. The
		// registry name lightning_hoe is what lets Forge fill block.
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
				return Ingredient.func_193369_a(new ItemStack(LightningIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("lightning_hoe"));
	}
}
