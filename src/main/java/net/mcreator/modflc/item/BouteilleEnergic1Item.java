/*
 * Registers a plain item, bouteille_energic_1, through a supplier on elements.items, and exposes
 * the registered instance through an injected holder.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB10ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class BouteilleEnergic1Item extends ModflcModElements.ModElement {
	/**
	 * Forge resolves this from modflc:bouteille_energic_1, and it stays null unless ItemCustom's
	 * registry name keeps that same path.
	 */
	@ObjectHolder("modflc:bouteille_energic_1")
	public static final Item block = null;

	public BouteilleEnergic1Item(ModflcModElements instance) {
		super(instance, 1225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TAB10ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bouteille_energic_1");
		}
	}
}
