/*
 * Defines one shared armor material and registers four ArmorItem pieces built from it: helmet,
 * chestplate, leggings and boots. Each piece is built lazily by a supplier queued in initElements
 * and placed in the Helocrypts creative tab. Forge fills the four static holders after
 * registration. Every piece picks its texture from the slot it is rendered in.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.mcreator.proposited.itemgroup.PropositedHelocryptsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PropositedModElements.ModElement.Tag
public class WitheredArmorItem extends PropositedModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered under these names, so
	 * each string must match a setRegistryName call below.
	 */
	@ObjectHolder("proposited:withered_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("proposited:withered_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("proposited:withered_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("proposited:withered_armor_boots")
	public static final Item boots = null;

	public WitheredArmorItem(PropositedModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// One anonymous instance is captured by all four suppliers, so a change to any value here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and scales it by 15; index 1 gives 15 * 15 =
				// 225. Only indices 0 to 3 fit the array, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but returns the entry unscaled,
				// so index 1 gives 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// WitheredIngotItem.block is read only when this method runs, after its holder has
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(WitheredIngotItem.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "withered_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in the slot and registry name, and each override picks
		// its texture the same way.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gets layer_2; a helmet rendered in HEAD resolves to
				// proposited:textures/models/armor/withered_layer_1.png.
				return "proposited:textures/models/armor/withered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("withered_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/withered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("withered_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/withered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("withered_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/withered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("withered_armor_boots"));
	}
}
