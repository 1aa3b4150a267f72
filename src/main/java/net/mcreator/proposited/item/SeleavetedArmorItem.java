/*
 * Builds one armor material and registers four armor items that share it: a helmet, chestplate,
 * leggings and boots, each added to the mod's item list as a supplier. The material's
 * slot-dependent getters index fixed four-entry tables by the slot's index, and its remaining
 * getters return constants. Each piece overrides getArmorTexture to pick one of two texture
 * sheets, and Forge injects the registered pieces into the four static fields.
 */
package net.mcreator.proposited.item;

import net.mcreator.proposited.PropositedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PropositedModElements.ModElement.Tag
public class SeleavetedArmorItem extends PropositedModElements.ModElement {
	/**
	 * All four fields are null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("proposited:seleaveted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("proposited:seleaveted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("proposited:seleaveted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("proposited:seleaveted_armor_boots")
	public static final Item boots = null;

	public SeleavetedArmorItem(PropositedModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so editing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick a table entry and multiplies it by 15. Index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 0 gives 2 and index 1
				// gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads SeleavetedIngotItem.block at call time, so it gets the injected item
				// rather than the field's starting null.
				return Ingredient.func_193369_a(new ItemStack(SeleavetedIngotItem.block, 1));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "seleaveted_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// These pieces are placed in the vanilla group ItemGroup.field_78037_j, not in the mod's
		// own tab that the Rose armor uses.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot maps to layer 2 and every other slot to layer 1. For
						// example, FEET yields
						// proposited:textures/models/armor/seleaveted_layer_1.png.
						return "proposited:textures/models/armor/seleaveted_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("seleaveted_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "proposited:textures/models/armor/seleaveted_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("seleaveted_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "proposited:textures/models/armor/seleaveted_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("seleaveted_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "proposited:textures/models/armor/seleaveted_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("seleaveted_armor_boots"));
	}
}
