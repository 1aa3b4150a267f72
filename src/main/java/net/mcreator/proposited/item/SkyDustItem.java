/*
 * Adds one plain item's supplier to the shared list; the host runs it at item registration and
 * sets the holder to the registered object.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sky dust, the material that the sky tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class SkyDustItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:sky_dust")
	public static final Item block = null;

	public SkyDustItem(PropositedModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Registry name sky_dust, matching the holder's id path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("sky_dust"));
	}
}
