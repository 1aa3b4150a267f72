/*
 * Registers one axe through a supplier that builds it when called, with a fixed-value tier
 * repaired by sky dust; Forge's ObjectHolder injection sets the static field to the registered
 * axe.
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
public class SkyAxeItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:sky_axe")
	public static final Item block = null;

	public SkyAxeItem(PropositedModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The tier is a separate anonymous object per supplier call with the same values as the
		// other sky tools. After the tier, the constructor gets 1f and -3f.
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

			// SkyDustItem.block is read on every call, so the item must be injected before
			// anything asks for the repair ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkyDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("sky_axe"));
	}
}
