/*
 * Registers one plain item in the mod's creative tab through the element system, with the host
 * filling the static holder after item registration.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the withered ingot, the material that the withered tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class WitheredIngotItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:withered_ingot")
	public static final Item block = null;

	public WitheredIngotItem(PropositedModElements instance) {
		// Sort id 25 is the highest among these material items, so it runs last of them.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("withered_ingot"));
	}
}
