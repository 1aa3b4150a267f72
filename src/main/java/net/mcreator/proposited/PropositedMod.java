package net.mcreator.proposited;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs for the mod: it starts the elements and hands their blocks and
 * items to the host's registries.
 */
@Mod("proposited")
public class PropositedMod {
	/**
	 * Built here rather than at registration, so every element class is constructed and
	 * initialised while the mod is built; one that fails stops the mod.
	 */
	private final PropositedModElements elements;

	public PropositedMod() {
		elements = new PropositedModElements();
		// The host registers blocks before items, so block items find their block holder filled.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	/**
	 * Each supplier runs only now, so block objects are created inside the host's block registry
	 * event.
	 */
	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
