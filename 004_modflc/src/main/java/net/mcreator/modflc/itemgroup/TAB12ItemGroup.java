package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.FobModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FobModElements.ModElement.Tag
public class TAB12ItemGroup extends FobModElements.ModElement {
	public static ItemGroup tab;
	public TAB12ItemGroup(FobModElements instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_12") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150335_W);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
