package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.FobModElements;
import net.mcreator.modflc.item.WoodenClockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FobModElements.ModElement.Tag
public class TAB18ItemGroup extends FobModElements.ModElement {
	public static ItemGroup tab;
	public TAB18ItemGroup(FobModElements instance) {
		super(instance, 1111);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_18") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WoodenClockItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
