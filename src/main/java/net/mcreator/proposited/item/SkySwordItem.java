/*
 * Adds a sword to the mod's item list: initElements queues a supplier that builds the SwordItem
 * from an inline tier of constants, names it sky_sword, and puts it in the Helocrypts creative
 * tab. Forge later injects the registered instance into block.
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
public class SkySwordItem extends PropositedModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered under this name, so it must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("proposited:sky_sword")
	public static final Item block = null;

	public SkySwordItem(PropositedModElements instance) {
		super(instance, 68);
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

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// SkyDustItem.block is read each time this runs, not when the tier is built, so it
			// only yields a real item once that holder has been injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkyDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("sky_sword"));
	}
}
