/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that all share one inline
 * IArmorMaterial built in initElements. Per-slot numbers come from four-entry arrays indexed by
 * the slot's func_188454_b() value. The material's ingredient is built from
 * CorruptedIngotItem.block each time it is requested. Each piece overrides getArmorTexture to pick
 * layer 2 for the legs slot and layer 1 otherwise. The static fields receive the registered items
 * by name after registration.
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
public class CorruptedArmorItem extends PropositedModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("proposited:corrupted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("proposited:corrupted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("proposited:corrupted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("proposited:corrupted_armor_boots")
	public static final Item boots = null;

	public CorruptedArmorItem(PropositedModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four item suppliers, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. Index 0
				// gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling: index 1 gives 6, index 2 gives 5.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CorruptedIngotItem.block is read at call time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CorruptedIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot. A request
				// with LEGS yields corrupted_layer_2.png, and any other slot yields
				// corrupted_layer_1.png.
				return "proposited:textures/models/armor/corrupted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/corrupted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/corrupted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/corrupted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armor_boots"));
	}
}
