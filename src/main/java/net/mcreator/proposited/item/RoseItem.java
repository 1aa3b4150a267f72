/*
 * Queues one plain item for the host's item registration and has the host fill the holder with it
 * afterwards.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rose, the material that the rose tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class RoseItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:rose")
	public static final Item block = null;

	public RoseItem(PropositedModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The name rose must equal the holder's path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("rose"));
	}
}
