/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one inline armor
 * material named fluid_armor. The material is repaired with a FluidIngotItem.block stack.
 * initElements builds the material once, then queues one supplier per slot, and the pieces differ
 * only in slot and registry name. Every piece picks its texture by the same rule: the legs slot
 * draws layer 2 and any other slot draws layer 1. Forge fills the four static fields by id after
 * registration.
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
public class FluidArmorItem extends PropositedModElements.ModElement {
	/**
	 * Each holder id must equal proposited: plus one of the registry names set in initElements. A
	 * mismatch leaves the field null.
	 */
	@ObjectHolder("proposited:fluid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("proposited:fluid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("proposited:fluid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("proposited:fluid_armor_boots")
	public static final Item boots = null;
	public FluidArmorItem(PropositedModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the array is indexed by the slot's armor index (feet, legs,
				// chest, head), times 15, so boots get 13*15=195 and leggings 15*15=225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Indexed the same way as the durability array, so boots and helmet get 2, leggings 6
			// and chestplate 5. A fresh array is allocated on every call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// FluidIngotItem.block is read on each call, so the ingredient uses whatever item has
			// been injected by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FluidIngotItem.block, 1));
			}

			// Forge marks this method client-only, so it is absent on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fluid_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a fresh anonymous ArmorItem bound to its slot and the Helocrypts
		// tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a rendered slot equal to LEGS yields fluid_layer_2. Head, chest and feet
				// resolve fluid_layer_1 under the proposited namespace.
				return "proposited:textures/models/armor/fluid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/fluid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/fluid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluid_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/fluid_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fluid_armor_boots"));
	}
}
