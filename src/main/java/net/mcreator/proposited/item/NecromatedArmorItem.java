/*
 * Registers four armour items, a helmet, chestplate, leggings and boots, that share one
 * IArmorMaterial built in initElements. Each piece is queued as a supplier of an ArmorItem
 * subclass that overrides only the texture path. Each registry name matches one of the four
 * @ObjectHolder fields, which Forge fills after registration.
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
public class NecromatedArmorItem extends PropositedModElements.ModElement {
	/**
	 * These four fields start null; each is filled only if its annotation's path matches a
	 * setRegistryName call below, such as necromated_armor_helmet.
	 */
	@ObjectHolder("proposited:necromated_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("proposited:necromated_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("proposited:necromated_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("proposited:necromated_armor_boots")
	public static final Item boots = null;

	public NecromatedArmorItem(PropositedModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the array by the index slot.func_188454_b() returns and
				// multiplies it by 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 =
				// 240; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NecromatedIngotItem.block is read at call time, so it sees the injected item
				// rather than its initial null.
				return Ingredient
						.func_193369_a(new ItemStack(NecromatedIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "necromated_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, giving
				// proposited:textures/models/armor/necromated_layer_2.png; every other slot gets
				// necromated_layer_1.png. The slot argument decides the result, not the piece's
				// own slot.
				return "proposited:textures/models/armor/necromated_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necromated_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/necromated_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necromated_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/necromated_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necromated_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PropositedHelocryptsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "proposited:textures/models/armor/necromated_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necromated_armor_boots"));
	}
}
