/*
 * Registers a shovel item whose inline tier returns the same values as the lightning pickaxe's
 * tier; the only difference is that the constructor takes 1f as a float. The supplier added in
 * initElements builds the item, and Forge injects the registered result into block.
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
public class LightningShovelItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:lightning_shovel")
	public static final Item block = null;

	public LightningShovelItem(PropositedModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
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

			// LightningIngotItem.block is read only when this method runs, not when the tier
			// object is created, so the ingredient does not capture the field's initial null.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(LightningIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("lightning_shovel"));
	}
}
