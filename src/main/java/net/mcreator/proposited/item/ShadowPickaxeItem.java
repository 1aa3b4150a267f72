/*
 * Registers one pickaxe through a supplier that builds it when called, with a tier returning fixed
 * values and repaired by a shadow ingot; Forge's ObjectHolder injection sets the static field
 * after registration.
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
public class ShadowPickaxeItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:shadow_pickaxe")
	public static final Item block = null;

	public ShadowPickaxeItem(PropositedModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The tier values (250, 6f, 0f, 2, 14) are identical to those of the other shadow tools,
		// but each file declares its own copy, so editing one does not change the others. After
		// the tier, the constructor gets int 1 and -3f.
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

			// ShadowIngotItem.block is read when this is called, so the result depends on that
			// field having been injected first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("shadow_pickaxe"));
	}
}
