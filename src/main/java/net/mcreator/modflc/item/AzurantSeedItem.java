/*
 * Registers a plain item, azurant_seed, by adding a supplier to elements.items, and exposes the
 * registered instance through an injected static holder.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB15ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class AzurantSeedItem extends ModflcModElements.ModElement {
	/**
	 * Forge fills this from modflc:azurant_seed; the path must match the name ItemCustom sets, or
	 * the field stays null.
	 */
	@ObjectHolder("modflc:azurant_seed")
	public static final Item block = null;

	public AzurantSeedItem(ModflcModElements instance) {
		super(instance, 1227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TAB15ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("azurant_seed");
		}
	}
}
