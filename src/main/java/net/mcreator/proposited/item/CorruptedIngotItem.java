/*
 * Queues one plain item for registration: initElements adds a supplier to the shared items list,
 * and the host runs it and then fills the static holder.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the corrupted ingot, the material that the corrupted tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class CorruptedIngotItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:corrupted_ingot")
	public static final Item block = null;

	public CorruptedIngotItem(PropositedModElements instance) {
		// Sort id 11: elements run initElements in ascending id order.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("corrupted_ingot"));
	}
}
