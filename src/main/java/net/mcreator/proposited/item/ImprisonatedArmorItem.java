/*
 * Defines one armor material shared by four armor pieces (head, chest, legs and feet), each queued
 * as a supplier in initElements and exposed later through its own @ObjectHolder field. The
 * material maps a slot index into small per-slot tables and draws its ingredient from
 * ImprisonatedIngotItem.block. Every piece overrides getArmorTexture with the same two-layer rule,
 * so changing the texture naming means editing all four copies.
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
public class ImprisonatedArmorItem extends PropositedModElements.ModElement {
	/**
	 * Forge fills each holder from the matching registry name set below, and a renamed piece
	 * leaves its field null.
	 */
	@ObjectHolder("proposited:imprisonated_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("proposited:imprisonated_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("proposited:imprisonated_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("proposited:imprisonated_armor_boots")
	public static final Item boots = null;

	public ImprisonatedArmorItem(PropositedModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b picks a base value that is scaled by 15, so
				// index 2 gives 16 * 15 = 240. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, so index 1 yields 6. Both tables
				// must keep four entries in the same slot order.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ImprisonatedIngotItem.block, 1));
			}

			// Forge's distribution marker makes this client-only, so the name is absent on a
			// dedicated server and only client rendering code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imprisonated_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot argument, not on this item's own slot.
						// LEGS gives proposited:textures/models/armor/imprisonated_layer_2.png and
						// every other slot gives layer_1.
						return "proposited:textures/models/armor/imprisonated_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("imprisonated_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "proposited:textures/models/armor/imprisonated_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("imprisonated_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "proposited:textures/models/armor/imprisonated_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("imprisonated_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "proposited:textures/models/armor/imprisonated_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("imprisonated_armor_boots"));
	}
}
