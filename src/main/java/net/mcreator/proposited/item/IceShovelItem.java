/*
 * Registers one shovel item whose tier is an anonymous IItemTier of fixed constants and whose
 * ingredient is a single IceIngotItem.block stack. The item is built lazily by a supplier queued
 * in initElements and is reachable through the block holder once registered. The 1 and -3f after
 * the tier are ShovelItem's attack damage and attack speed arguments.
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
public class IceShovelItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:ice_shovel")
	public static final Item block = null;

	public IceShovelItem(PropositedModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the ShovelItem and its tier are created when it is
		// invoked. The registry name must match the @ObjectHolder path, or block stays null.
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
				return Ingredient.func_193369_a(new ItemStack(IceIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("ice_shovel"));
	}
}
