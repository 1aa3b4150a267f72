/*
 * Queues one plain item, shown in the mod's creative tab; the host creates and registers it, then
 * fills the holder.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shadow ingot, the material that the shadow tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class ShadowIngotItem extends PropositedModElements.ModElement {
	/**
	 * Read it only after item registration.
	 */
	@ObjectHolder("proposited:shadow_ingot")
	public static final Item block = null;

	public ShadowIngotItem(PropositedModElements instance) {
		// Sort id 23 sets its turn in the ascending initElements order.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("shadow_ingot"));
	}
}
