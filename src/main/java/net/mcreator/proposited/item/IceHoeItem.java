/*
 * Registers an ice_hoe item in the Helocrypts creative tab. Its inline tier matches the fluid
 * hoe's numbers but is repaired with IceIngotItem.block. A supplier defers construction, and Forge
 * fills the static field with the registered hoe by id.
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
public class IceHoeItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:ice_hoe")
	public static final Item block = null;
	public IceHoeItem(PropositedModElements instance) {
		super(instance, 131);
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
				// IceIngotItem.block is read when the repair ingredient is requested, not at class
				// load.
				return Ingredient.func_193369_a(new ItemStack(IceIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("ice_hoe"));
	}
}
