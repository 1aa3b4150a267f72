/*
 * Defines four armor pieces that share one inline armor material, repaired with the sentimented
 * ingot. Each piece is queued as a supplier that builds an ArmorItem for its slot, tags it for the
 * Helocrypts tab and names it to match one of the four holder fields. Every piece overrides
 * getArmorTexture with the same slot test, so texture paths depend on the slot being rendered, not
 * on which piece it is.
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
public class SentimentedArmorItem extends PropositedModElements.ModElement {
	/**
	 * Forge injects each registered piece into the matching field. An id here that differs from
	 * its setRegistryName value leaves that field null.
	 */
	@ObjectHolder("proposited:sentimented_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("proposited:sentimented_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("proposited:sentimented_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("proposited:sentimented_armor_boots")
	public static final Item boots = null;

	public SentimentedArmorItem(PropositedModElements instance) {
		super(instance, 47);

	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so its values are identical across the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and multiplies it by 15: for index 2 this
				// gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 returns 6 directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SentimentedIngotItem.block, 1));
			}

			// The @OnlyIn(Dist.CLIENT) marker removes this method on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sentimented_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						// The legs slot gets layer 2 and every other slot gets layer 1. For
						// example, leggings resolve to
						// proposited:textures/models/armor/sentimented_layer_2.png.
						return "proposited:textures/models/armor/sentimented_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sentimented_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						return "proposited:textures/models/armor/sentimented_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sentimented_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						return "proposited:textures/models/armor/sentimented_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sentimented_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
												  String type) {
						return "proposited:textures/models/armor/sentimented_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("sentimented_armor_boots"));
	}
}
