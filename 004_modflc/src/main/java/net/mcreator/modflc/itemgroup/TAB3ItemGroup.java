package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.FobModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FobModElements.ModElement.Tag
public class TAB3ItemGroup extends FobModElements.ModElement {
	public static ItemGroup tab;
	public TAB3ItemGroup(FobModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151133_ar);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
