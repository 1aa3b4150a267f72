/*
 * Queues one plain item, placed in the mod's creative tab, for the host's item registration; the
 * static holder gets that item once registration is done.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ice ingot, the material that the ice tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class IceIngotItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:ice_ingot")
	public static final Item block = null;

	public IceIngotItem(PropositedModElements instance) {
		// Sort id 15 orders this element among all the others.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("ice_ingot"));
	}
}
