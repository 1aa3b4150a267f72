/*
 * Places one plain item in the shared items list as a supplier; the host builds it during item
 * registration and then writes it into the static holder.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the seleaveted ingot, the material that the seleaveted tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class SeleavetedIngotItem extends PropositedModElements.ModElement {
	@ObjectHolder("proposited:seleaveted_ingot")
	public static final Item block = null;

	public SeleavetedIngotItem(PropositedModElements instance) {
		// Sort id 21 decides when initElements runs relative to other elements.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("seleaveted_ingot"));
	}
}
