/*
 * Supplies one plain item to the shared items list; the host creates it when registering items and
 * then fills the holder with the registered object.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the imprisonated ingot, the material that the imprisonated tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class ImprisonatedIngotItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:imprisonated_ingot")
	public static final Item block = null;

	public ImprisonatedIngotItem(PropositedModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Without a namespace Forge takes the active mod id, matching the holder's id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("imprisonated_ingot"));
	}
}
