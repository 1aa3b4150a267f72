/*
 * Defines the shadow_block block and its BlockItem, both queued as suppliers in initElements and
 * shown in the PropositedHelocryptsItemGroup tab. The item takes the block's registry name through
 * the injected static field, so the item supplier has to run after the block is registered. Drops
 * fall back to a single shadow block when the inherited loot list comes back empty.
 */
package net.mcreator.proposited.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PropositedModElements.ModElement.Tag
public class ShadowBlockBlock extends PropositedModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as proposited:shadow_block.
	 */
	@ObjectHolder("proposited:shadow_block")
	public static final Block block = null;

	public ShadowBlockBlock(PropositedModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state maps to 0 through the lambda. Breaking is tied to a pickaxe at harvest
			// level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("shadow_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list triggers the self drop; otherwise the inherited stacks
			// are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
