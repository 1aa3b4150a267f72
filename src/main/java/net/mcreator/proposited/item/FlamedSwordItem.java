/*
 * Registers a sword item with registry name flamed_sword in the Helocrypts creative tab. Its tier
 * is an inline IItemTier whose repair ingredient is a one-item stack of FlamedItem.block.
 * initElements only queues a supplier, so the sword is built when that supplier is called. Forge
 * then injects the registered instance into the static field by id.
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
public class FlamedSwordItem extends PropositedModElements.ModElement {
	/**
	 * The id must equal proposited: plus the registry name set in initElements, or Forge leaves
	 * this field null.
	 */
	@ObjectHolder("proposited:flamed_sword")
	public static final Item block = null;
	public FlamedSwordItem(PropositedModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is made on each supplier call. The trailing 3 and -3f are the
		// damage and speed arguments of the vanilla SwordItem constructor.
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
				// Reading FlamedItem.block inside the method means the holder is resolved when the
				// ingredient is requested, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(FlamedItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
		}.setRegistryName("flamed_sword"));
	}
}
