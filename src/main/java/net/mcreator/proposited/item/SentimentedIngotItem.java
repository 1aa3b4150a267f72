/*
 * Registers a single plain item through the element system; the holder below receives it once the
 * host has run the queued supplier and registered the result.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sentimented ingot, the material that the sentimented tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class SentimentedIngotItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:sentimented_ingot")
	public static final Item block = null;

	public SentimentedIngotItem(PropositedModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each run of the supplier makes a new item object.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("sentimented_ingot"));
	}
}
