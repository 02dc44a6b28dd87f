/*
 * Defines and registers the plain item modflc:sixty_four_arrow, listed in the TAB18ItemGroup tab
 * and stackable to 64 with common rarity; Forge fills the static holder after registration,
 * leaving it null before.
 */
package net.mcreator.modflc.item;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.itemgroup.TAB18ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ModflcModElements.ModElement.Tag
public class SixtyFourArrowItem extends ModflcModElements.ModElement {
	@ObjectHolder("modflc:sixty_four_arrow")
	public static final Item block = null;

	public SixtyFourArrowItem(ModflcModElements instance) {
		super(instance, 1244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TAB18ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the path in the @ObjectHolder above, or that holder is never filled.
			setRegistryName("sixty_four_arrow");
		}
	}
}
