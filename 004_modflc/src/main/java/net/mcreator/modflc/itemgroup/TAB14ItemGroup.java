package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.FobModElements;
import net.mcreator.modflc.item.OffRuneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FobModElements.ModElement.Tag
public class TAB14ItemGroup extends FobModElements.ModElement {
	public static ItemGroup tab;
	public TAB14ItemGroup(FobModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_14") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OffRuneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
