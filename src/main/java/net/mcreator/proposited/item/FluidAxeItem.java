/*
 * Registers a fluid_axe item in the Helocrypts creative tab. It uses an inline tier repaired with
 * one FluidIngotItem.block and carries the same tier numbers as the other fluid tools. The axe is
 * built lazily through a supplier, and Forge fills the static field by id after registration.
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
public class FluidAxeItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:fluid_axe")
	public static final Item block = null;
	public FluidAxeItem(PropositedModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is made per supplier call. The trailing 1f and -3f are the damage
		// and speed arguments of the vanilla AxeItem constructor.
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

			public Ingredient func_200924_f() {
				// FluidIngotItem.block is read only when the repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(FluidIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("fluid_axe"));
	}
}
