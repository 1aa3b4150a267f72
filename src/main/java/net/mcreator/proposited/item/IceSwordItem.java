/*
 * Registers one sword item through a supplier queued in initElements, with 3 and -3f as
 * SwordItem's attack damage and attack speed. Its tier returns the same constants as the ice
 * shovel's, except that func_200929_c gives 4 instead of 0, and its ingredient is one
 * IceIngotItem.block stack.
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
public class IceSwordItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:ice_sword")
	public static final Item block = null;

	public IceSwordItem(PropositedModElements instance) {
		super(instance, 70);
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
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// This is evaluated on each call, so IceIngotItem.block is read once Forge has filled
			// that holder rather than captured while it is still null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IceIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("ice_sword"));
	}
}
