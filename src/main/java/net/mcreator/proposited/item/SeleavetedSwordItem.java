/*
 * Defines the seleaveted sword on the same inline tier values as the other seleaveted tools. It is
 * queued lazily and registered as seleaveted_sword.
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
public class SeleavetedSwordItem extends PropositedModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration. The holder id and the name
	 * passed to setRegistryName must match.
	 */
	@ObjectHolder("proposited:seleaveted_sword")
	public static final Item block = null;

	public SeleavetedSwordItem(PropositedModElements instance) {
		super(instance, 64);

	}

	@Override
	public void initElements() {
		// Besides the tier, the SwordItem constructor receives 3 and -3f. The other seleaveted
		// tools pass 0 or 1 as that first number.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SeleavetedIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("seleaveted_sword"));
	}
}
