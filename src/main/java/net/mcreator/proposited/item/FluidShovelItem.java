/*
 * Registers a fluid_shovel item in the Helocrypts creative tab, using the same inline tier values
 * as the other fluid tools. Repairs take one FluidIngotItem.block. The shovel is created by a
 * queued supplier, and Forge fills the static field with the registered item by id.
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
public class FluidShovelItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:fluid_shovel")
	public static final Item block = null;
	public FluidShovelItem(PropositedModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is made per supplier call. The trailing 1f and -3f are the float
		// damage and speed arguments of the vanilla ShovelItem constructor.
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

			public Ingredient func_200924_f() {
				// FluidIngotItem.block is read on each call rather than captured when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(FluidIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("fluid_shovel"));
	}
}
