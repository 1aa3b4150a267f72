/*
 * Adds one plain item, in the mod's creative tab, to the items the host registers; the static
 * holder then refers to the registered item.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nightfell ingot, the material that the nightfell tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class NightfellIngotItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:nightfell_ingot")
	public static final Item block = null;

	public NightfellIngotItem(PropositedModElements instance) {
		// Sort id 19 fixes where its supplier sits in the items list.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("nightfell_ingot"));
	}
}
