/*
 * Registers a plain item, azurite, through a supplier on elements.items, and exposes the
 * registered instance through an injected holder.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB4ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class AzuriteItem extends ModflcModElements.ModElement {
	/**
	 * Forge fills this from modflc:azurite; if the name set in ItemCustom changes, the path here
	 * must change with it, or the field stays null.
	 */
	@ObjectHolder("modflc:azurite")
	public static final Item block = null;

	public AzuriteItem(ModflcModElements instance) {
		super(instance, 1231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TAB4ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("azurite");
		}
	}
}
