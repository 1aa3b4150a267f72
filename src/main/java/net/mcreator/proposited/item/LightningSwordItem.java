/*
 * Registers a sword item through a supplier of SwordItem built over an inline IItemTier. The tier
 * differs from the lightning pickaxe and shovel tiers only in returning 4f from func_200929_c, and
 * SwordItem takes 3 as its int argument.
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
public class LightningSwordItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:lightning_sword")
	public static final Item block = null;

	public LightningSwordItem(PropositedModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a new SwordItem and a new tier are created each time the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(LightningIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("lightning_sword"));
	}
}
