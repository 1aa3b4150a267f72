/*
 * Queues a plain item in the mod's creative tab; the item is built only when the host runs the
 * supplier during item registration, after which the holder is filled.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the eclipse dust, the material that the eclipse tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class EclipseDustItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:eclipse_dust")
	public static final Item block = null;

	public EclipseDustItem(PropositedModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder's path, eclipse_dust.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("eclipse_dust"));
	}
}
