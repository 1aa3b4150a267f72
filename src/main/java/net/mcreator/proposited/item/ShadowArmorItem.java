/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material and are
 * repaired with a shadow ingot. initElements builds the material once and adds four suppliers;
 * each supplier creates its ArmorItem only when it is called, and all four capture the same
 * material object. Forge's ObjectHolder injection sets the static fields to the registered items
 * by name after registration, so they read null before then. Each piece picks its texture layer
 * from the slot passed in at render time, not from its own slot.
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
public class ShadowArmorItem extends PropositedModElements.ModElement {
	/**
	 * The "proposited:" name must equal the namespace plus the matching setRegistryName string
	 * below for the injection to find the item.
	 */
	@ObjectHolder("proposited:shadow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("proposited:shadow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("proposited:shadow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("proposited:shadow_armor_boots")
	public static final Item boots = null;

	public ShadowArmorItem(PropositedModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces, so any value changed
		// here changes every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 15; for
				// example, index 2 gives 16 × 15 = 240. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but without the multiplier, so
				// index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ShadowIngotItem.block is read each time this runs, not when the material is
				// built, so it sees the injected item once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.block, 1));
			}

			// The client-only mark means this method exists only in the client distribution, so
			// code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction and the read of PropositedHelocryptsItemGroup.tab until
		// the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives layer 2 and every other slot gives layer 1; the leggings
				// therefore resolve to "proposited:textures/models/armor/shadow_layer_2.png", and
				// the other three pieces resolve to shadow_layer_1.png.
				return "proposited:textures/models/armor/shadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/shadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/shadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_leggings"));
		// This repeats the helmet's texture rule; only the equipment slot and the registry name
		// differ among the four suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/shadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_armor_boots"));
	}
}
