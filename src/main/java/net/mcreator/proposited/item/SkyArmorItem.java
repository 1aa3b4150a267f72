/*
 * Registers four armor pieces (head, chest, legs, feet) on one shared material that is repaired
 * with sky dust. initElements creates the material once, then adds four suppliers that each build
 * an ArmorItem only when called, all capturing that single material. The static fields are set by
 * Forge's ObjectHolder injection to the items registered under the matching names. Every piece
 * chooses its texture by the slot argument it receives when rendered.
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
public class SkyArmorItem extends PropositedModElements.ModElement {
	/**
	 * This field receives the item registered as sky_armor_helmet, and the same pattern holds for
	 * the three fields that follow; renaming a registry string below without changing its
	 * annotation breaks that match.
	 */
	@ObjectHolder("proposited:sky_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("proposited:sky_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("proposited:sky_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("proposited:sky_armor_boots")
	public static final Item boots = null;

	public SkyArmorItem(PropositedModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this one instance, so an edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in {13, 15, 16, 11} and multiplies by 15; for example,
				// index 3 gives 11 × 15 = 165. Indexes outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same lookup on a second table with no scaling; for example, index 2
				// returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SkyDustItem.block is read each time this runs, so it yields the injected item
				// only after registration has set that field.
				return Ingredient.func_193369_a(new ItemStack(SkyDustItem.block, 1));
			}

			// Client-only, so this method is absent on a dedicated server and must not be called
			// from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sky_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem and the read of PropositedHelocryptsItemGroup.tab happen only when this
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and all other slots to layer 1, so the leggings resolve to
				// "proposited:textures/models/armor/sky_layer_2.png" and the other pieces to
				// sky_layer_1.png.
				return "proposited:textures/models/armor/sky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sky_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/sky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sky_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/sky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sky_armor_leggings"));
		// The texture rule is the same as the helmet's; only the slot constant and the registry
		// name change among the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/sky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sky_armor_boots"));
	}
}
