/*
 * Builds a creative item group when the mod's element system calls initElements, and stores it in
 * the static tab field for other code to reference.
 */
package net.mcreator.proposited.itemgroup;

import net.mcreator.proposited.PropositedModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PropositedModElements.ModElement.Tag
public class PropositedHelocryptsItemGroup extends PropositedModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after element initialization.
	 */
	public static ItemGroup tab;

	public PropositedHelocryptsItemGroup(PropositedModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabproposited_helocrypts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196182_dv, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
