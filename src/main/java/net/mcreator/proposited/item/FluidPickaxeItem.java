/*
 * Registers a fluid_pickaxe item in the Helocrypts creative tab. Its tier values match the other
 * fluid tools, and its repair ingredient is one FluidIngotItem.block. Construction is deferred
 * through a supplier, and the static field receives the registered pickaxe by id.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PropositedModElements.ModElement.Tag
public class FluidPickaxeItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:fluid_pickaxe")
	public static final Item block = null;
	public FluidPickaxeItem(PropositedModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is made per supplier call. The trailing 1 and -3f are the integer
		// damage and speed arguments of the vanilla PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// FluidIngotItem.block is read lazily here, so the holder must be injected before
				// a repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(FluidIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("fluid_pickaxe"));
	}
}
