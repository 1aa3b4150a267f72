/*
 * Loads the mod's compiled classes once before any test, then reads back registries, static
 * holders, the creative tab, one block and the tool and armor pieces, checking each against fixed
 * numbers. All tests share the single load's global state, so counts such as 154 items change
 * whenever an element is added or removed.
 */
package net.mcreator.proposited;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.proposited.block.SkyBlockBlock;
import net.mcreator.proposited.item.*;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod once, through the stand-in host's load path, and reads back what the host sees. */
public class PropositedModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative, so it resolves against the working directory.
		HostLauncher.load(Paths.get("target/classes"));
	}

	private static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		// Keeps only items in the proposited namespace, in the registry's iteration order.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("proposited"))
				items.add(item);
		return items;
	}

	@Test
	public void registersEveryBlockAndItemInSortOrderAndFillsEveryHolder() throws Exception {
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			blocks.add(block.getRegistryName().toString());
		// The list is not filtered by namespace, so this expects exactly these four blocks, in
		// this order, and nothing else registered.
		assertEquals("[proposited:withered_block, proposited:sentimented_block, proposited:shadow_block, proposited:sky_block]", blocks.toString());
		assertEquals(154, modItems().size());
		int holders = 0;
		// Counts every ObjectHolder annotation in the mod file's scan data and reads each
		// annotated field; get(null) works because the fields are static, and getField finds only
		// public ones.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("proposited").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				assertNotNull(data.getClassType().getClassName() + "." + data.getMemberName(),
						Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
			}
		// 154 holders, the same count as the mod's items.
		assertEquals(154, holders);
	}

	@Test
	public void creativeTabHoldsTheModsItemsAndSeleavetedArmorIsInCombat() {
		ItemGroup tab = PropositedHelocryptsItemGroup.tab;
		assertEquals("tabproposited_helocrypts", tab.getTabLabel());
		assertSame(Items.field_196182_dv, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		int inTab = 0;
		// Each mod item must be in the mod tab or else in field_78037_j; 150 in the tab leaves 4
		// of the 154 outside it.
		for (Item item : modItems())
			if (item.getGroup() == tab)
				inTab++;
			else
				assertSame(item.getRegistryName().toString(), ItemGroup.field_78037_j, item.getGroup());
		assertEquals(150, inTab);
		// The seleaveted helmet is one of those outside the mod tab.
		assertSame(ItemGroup.field_78037_j, SeleavetedArmorItem.helmet.getGroup());
	}

	@Test
	public void metalBlockHasItsPropertiesAndDropsItselfWithoutLootTable() {
		Block.Properties properties = SkyBlockBlock.block.getProperties();
		assertSame(Material.field_151573_f, properties.getMaterial());
		assertSame(SoundType.field_185852_e, properties.getSound());
		assertEquals(5f, properties.getHardness(), 0f);
		assertEquals(10f, properties.getResistance(), 0f);
		// A fresh BlockState is enough to evaluate the light-level function.
		assertEquals(0, properties.getLightLevel(new BlockState()));
		assertEquals(2, properties.getHarvestLevel());
		assertSame(ToolType.PICKAXE, properties.getHarvestTool());
		assertTrue(properties.requiresTool());
		// The builder is null, so this holds only while the block's override does not read it.
		List<ItemStack> drops = SkyBlockBlock.block.func_220076_a(new BlockState(), null);
		assertEquals(1, drops.size());
		// The drop must be the registered item with the block's own name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("proposited:sky_block")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void eclipseToolsHaveTheirTierAndAttack() {
		Item[] tools = {EclipseSwordItem.block, EclipsePickaxeItem.block, EclipseAxeItem.block, EclipseShovelItem.block, EclipseHoeItem.block};
		// tierAttack and attack line up with tools by index; for the sword the tier gives 4 and
		// the tool reports 7.
		float[] tierAttack = {4, 0, 7, 0, 0};
		float[] attack = {7, 1, 8, 1, 0};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier tier = tool.getTier();
			// All five tools share these tier values; only the tier's attack value differs per
			// tool.
			assertEquals(250, tier.func_200926_a());
			assertEquals(6f, tier.func_200928_b(), 0f);
			assertEquals(tierAttack[i], tier.func_200929_c(), 0f);
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertEquals(attack[i], tool.getAttackDamage(), 0f);
			assertEquals(-3f, tool.getAttackSpeed(), 0f);
		}
	}

	@Test
	public void roseArmorHasItsMaterialAndTextureLayers() {
		IArmorMaterial material = ((ArmorItem) RoseArmorItem.helmet).getArmorMaterial();
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// durability and protection are indexed like slots, e.g. LEGS gives 225 and 6.
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 6, 5, 2};
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
		}
		assertEquals(9, material.func_200900_a());
		assertEquals(0f, material.func_200901_e(), 0f);
		assertEquals(0f, material.func_230304_f_(), 0f);
		assertEquals("rose_armor", material.func_200897_d());
		assertNull(material.func_200899_b());
		// Every piece is asked for every slot, 16 calls, so the texture depends on the slot only:
		// LEGS gives rose_layer_2, the other three slots rose_layer_1.
		for (Item piece : new Item[]{RoseArmorItem.helmet, RoseArmorItem.body, RoseArmorItem.legs, RoseArmorItem.boots})
			for (EquipmentSlotType slot : slots)
				assertEquals("proposited:textures/models/armor/rose_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						((ArmorItem) piece).getArmorTexture(new ItemStack(piece, 1), null, slot, null));
	}

	/** Every tool and armor piece repairs with its own material's item, and refuses another's or an empty stack. */
	@Test
	public void eachPieceRepairsWithItsOwnMaterialOnly() {
		Item[] materials = {CorruptedIngotItem.block, EclipseDustItem.block, FlamedItem.block, FluidIngotItem.block, IceIngotItem.block,
				ImprisonatedIngotItem.block, LightningIngotItem.block, NecromatedIngotItem.block, NightfellIngotItem.block, RoseItem.block,
				SeleavetedIngotItem.block, SentimentedIngotItem.block, ShadowIngotItem.block, SkyDustItem.block, WitheredIngotItem.block};
		// Keyed by prefix, e.g. corrupted_ingot gives corrupted and sky_dust gives sky; the 15
		// prefixes must differ, or a later material overwrites an earlier one.
		Map<String, Item> byPrefix = new HashMap<>();
		for (Item material : materials)
			byPrefix.put(prefix(material), material);
		int pieces = 0;
		for (Item piece : modItems()) {
			// Only tools and armor are checked; plain items are skipped.
			if (!(piece instanceof TieredItem || piece instanceof ArmorItem))
				continue;
			pieces++;
			Item own = byPrefix.get(prefix(piece));
			// The wrong material is the first in the array, or the second when the piece's own
			// material is the first.
			Item other = materials[own == materials[0] ? 1 : 0];
			ItemStack stack = new ItemStack(piece, 1);
			assertTrue(piece.getRegistryName().toString(), piece.func_82789_a(stack, new ItemStack(own, 1)));
			assertFalse(piece.getRegistryName().toString(), piece.func_82789_a(stack, new ItemStack(other, 1)));
			// An empty stack must never repair.
			assertFalse(piece.getRegistryName().toString(), piece.func_82789_a(stack, ItemStack.field_190927_a));
		}
		assertEquals(135, pieces);
	}

	private static String prefix(Item item) {
		// Takes the lowercase letters after the namespace up to the first other character, e.g.
		// proposited:eclipse_dust gives eclipse; a name that does not match comes back whole.
		return item.getRegistryName().toString().replaceAll("^proposited:([a-z]+).*", "$1");
	}
}
