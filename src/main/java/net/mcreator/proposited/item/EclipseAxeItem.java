/*
 * Registers one axe item by adding a supplier to elements.items, so the AxeItem and its anonymous
 * IItemTier are only built when that supplier runs. The tier returns fixed numbers and reads its
 * repair ingredient from EclipseDustItem.block each time it is asked. The item goes into
 * PropositedHelocryptsItemGroup.tab under the name eclipse_axe.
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
public class EclipseAxeItem extends PropositedModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this with the item registered as eclipse_axe; it stays
	 * null until then.
	 */
	@ObjectHolder("proposited:eclipse_axe")
	public static final Item block = null;

	public EclipseAxeItem(PropositedModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 7f here, while the eclipse hoe, pickaxe and shovel tiers return 0f and
				// the sword tier returns 4f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EclipseDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("eclipse_axe"));
	}
}
