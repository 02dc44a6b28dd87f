/*
 * Registers a four-piece armor set that shares one anonymous armor material, and adds each piece
 * to the mod's element list as a deferred supplier. The material's per-slot arrays are indexed by
 * the slot's index. The repair ingredient reads MythrilIngotItem.block only when it is asked for,
 * so it depends on that item being registered by then. Each piece overrides its texture path: the
 * leggings slot uses the second layer file and every other slot uses the first.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB7ItemGroup;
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

@ModflcModElements.ModElement.Tag
public class MythrilArmorItem extends ModflcModElements.ModElement {
	/**
	 * Forge injects the registered pieces into these null fields, and each one stays null until
	 * registration is done.
	 */
	@ObjectHolder("modflc:mythril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modflc:mythril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modflc:mythril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modflc:mythril_armor_boots")
	public static final Item boots = null;

	public MythrilArmorItem(ModflcModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 105, indexed feet, legs, chest, head: boots
				// 13*105=1365, leggings 15*105=1575, chestplate 16*105=1680, helmet 11*105=1155.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order: boots 14, leggings 42, chestplate 35,
				// helmet 14.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of the whole set.
				return 63;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new ingredient is made on each call, so the ingot field is read when repair is
				// checked, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mythril_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TAB7ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the piece's own slot: LEGS
				// gives layer_2 and any other slot gives layer_1.
				return "modflc:textures/models/armor/mythril_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TAB7ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modflc:textures/models/armor/mythril_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TAB7ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modflc:textures/models/armor/mythril_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TAB7ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modflc:textures/models/armor/mythril_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_boots"));
	}
}
