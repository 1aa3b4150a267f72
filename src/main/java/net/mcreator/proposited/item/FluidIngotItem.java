/*
 * Registers one plain item through the element system: initElements queues a supplier, and the
 * holder below stays null until the host has registered the item.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fluid ingot, the material that the fluid tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class FluidIngotItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:fluid_ingot")
	public static final Item block = null;

	public FluidIngotItem(PropositedModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, not when it is queued.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("fluid_ingot"));
	}
}
