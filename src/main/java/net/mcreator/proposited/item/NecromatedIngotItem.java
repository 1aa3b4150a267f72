/*
 * Registers one plain item: initElements queues its supplier in the shared items list, and the
 * host later registers the built item and fills this holder.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the necromated ingot, the material that the necromated tools and armor repair with.
 */
@PropositedModElements.ModElement.Tag
public class NecromatedIngotItem extends PropositedModElements.ModElement {
	/**
	 * Null until the host fills it after item registration; reading it sooner gives null.
	 */
	@ObjectHolder("proposited:necromated_ingot")
	public static final Item block = null;

	public NecromatedIngotItem(PropositedModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)).setRegistryName("necromated_ingot"));
	}
}
