/*
 * Registers a fluid_hoe item in the Helocrypts creative tab. It uses an inline tier identical to
 * the other fluid tools and repaired with a FluidIngotItem.block stack. A supplier defers
 * construction, and Forge injects the registered hoe into the static field by its id.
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
public class FluidHoeItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:fluid_hoe")
	public static final Item block = null;
	public FluidHoeItem(PropositedModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is made per supplier call. The trailing 0 and -3f are the integer
		// damage and speed arguments of the vanilla HoeItem constructor.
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
				// The ingredient is created on each call from the FluidIngotItem holder as it
				// stands at that time.
				return Ingredient.func_193369_a(new ItemStack(FluidIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("fluid_hoe"));
	}
}
