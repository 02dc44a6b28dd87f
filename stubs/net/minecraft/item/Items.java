// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, and the block items of the vanilla blocks. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_151128_bU = register("quartz", new Item(new Item.Properties()));
	/**
	 * These swords are plain items here; in the game they are sword items whose attack damage and
	 * speed apply in the main hand.
	 */
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item(new Item.Properties().func_200918_c(32)));
	public static final Item field_151041_m = register("wooden_sword", new Item(new Item.Properties().func_200918_c(59)));
	public static final Item POTION = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151028_Y = armor("iron_helmet", ArmorMaterial.IRON, EquipmentSlotType.HEAD);
	public static final Item field_151030_Z = armor("iron_chestplate", ArmorMaterial.IRON, EquipmentSlotType.CHEST);
	public static final Item field_151165_aa = armor("iron_leggings", ArmorMaterial.IRON, EquipmentSlotType.LEGS);
	public static final Item field_151167_ab = armor("iron_boots", ArmorMaterial.IRON, EquipmentSlotType.FEET);
	public static final Item field_151161_ac = armor("diamond_helmet", ArmorMaterial.DIAMOND, EquipmentSlotType.HEAD);
	public static final Item field_151163_ad = armor("diamond_chestplate", ArmorMaterial.DIAMOND, EquipmentSlotType.CHEST);
	public static final Item field_151173_ae = armor("diamond_leggings", ArmorMaterial.DIAMOND, EquipmentSlotType.LEGS);
	public static final Item field_151175_af = armor("diamond_boots", ArmorMaterial.DIAMOND, EquipmentSlotType.FEET);

	static {
		// Every block but air gets a block item here; the game gives none to some blocks, such as
		// water, lava and fire.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.AIR)
				register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item armor(String name, IArmorMaterial material, EquipmentSlotType slot) {
		return register(name, new ArmorItem(material, slot, new Item.Properties()));
	}

	protected static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
