/*
 * Registers one pickaxe item whose anonymous tier returns fixed constants and whose ingredient is
 * a single ImprisonatedIngotItem.block stack. The item is created only when the supplier queued in
 * initElements runs, with 1 and -3f as PickaxeItem's attack damage and attack speed.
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
public class ImprisonatedPickaxeItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:imprisonated_pickaxe")
	public static final Item block = null;

	public ImprisonatedPickaxeItem(PropositedModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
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

			// This is built at call time, so it reads whatever ImprisonatedIngotItem.block holds
			// then; before that item is registered the holder is null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImprisonatedIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("imprisonated_pickaxe"));
	}
}
