/*
 * Creates the creative tab labelled "tabtab_15" when initElements runs and stores it in the static
 * tab field. Its icon is a new stack of AzurantSeedItem.block, and it shows no search bar.
 */
package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.AzurantSeedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModflcModElements.ModElement.Tag
public class TAB15ItemGroup extends ModflcModElements.ModElement {
	public static ItemGroup tab;
	public TAB15ItemGroup(ModflcModElements instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_15") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AzurantSeedItem.block is read only when this method is called, not when the tab
				// is built, so it just needs to be set by then.
				return new ItemStack(AzurantSeedItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
