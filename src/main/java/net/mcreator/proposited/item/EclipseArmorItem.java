/*
 * Builds one armor material and registers four armor items that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements creates the material once, then adds four suppliers to
 * elements.items, so each ArmorItem is only constructed when its supplier runs. Each item is named
 * to match one of the static @ObjectHolder fields, which Forge fills in after registration. Every
 * piece picks its texture in getArmorTexture, choosing between two layer images by slot.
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
public class EclipseArmorItem extends PropositedModElements.ModElement {
	/**
	 * Forge's object-holder injection sets this to the item registered as eclipse_armor_helmet,
	 * and it reads null until then; body, legs and boots work the same way for their names.
	 */
	@ObjectHolder("proposited:eclipse_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("proposited:eclipse_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("proposited:eclipse_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("proposited:eclipse_armor_boots")
	public static final Item boots = null;

	public EclipseArmorItem(PropositedModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports these same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's func_188454_b index and multiplies it by
				// 15, so index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads EclipseDustItem.block on each call, not when the material is built, so it
				// sees whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(EclipseDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eclipse_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2. Any other slot, HEAD for example, gives
				// proposited:textures/models/armor/eclipse_layer_1.png. The other three pieces
				// repeat this same override.
				return "proposited:textures/models/armor/eclipse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclipse_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/eclipse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclipse_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/eclipse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclipse_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/eclipse_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eclipse_armor_boots"));
	}
}
