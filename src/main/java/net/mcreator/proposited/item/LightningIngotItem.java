/*
 * Queues a supplier for one plain item; the item object exists only after the host runs it at item
 * registration, and the holder is filled afterwards.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lightning ingot, the material that the lightning tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class LightningIngotItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:lightning_ingot")
	public static final Item block = null;

	public LightningIngotItem(PropositedModElements instance) {
		// Sort id 17; equal ids would keep scan order, since the sort is stable.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("lightning_ingot"));
	}
}
