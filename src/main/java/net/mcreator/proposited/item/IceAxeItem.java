/*
 * Registers an ice_axe item in the Helocrypts creative tab through a queued supplier. Its inline
 * tier is repaired with IceIngotItem.block. The tier matches the fluid tools except for one value.
 * Forge injects the registered axe into the static field by id.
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
public class IceAxeItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:ice_axe")
	public static final Item block = null;
	public IceAxeItem(PropositedModElements instance) {
		super(instance, 101);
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

			// This tier value is 7f, where every other tool tier in this group returns 0f.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IceIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("ice_axe"));
	}
}
