/*
 * Adds a supplier for one plain item to the shared items list; the host calls it at item
 * registration and afterwards sets the holder to that item.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the flamed, the material that the flamed tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class FlamedItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:flamed")
	public static final Item block = null;

	public FlamedItem(PropositedModElements instance) {
		// Sort id 13 sets its place in the initElements order.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("flamed"));
	}
}
