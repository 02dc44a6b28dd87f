package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.FobModElements;
import net.mcreator.modflc.item.CraftArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FobModElements.ModElement.Tag
public class TAB7ItemGroup extends FobModElements.ModElement {
	public static ItemGroup tab;
	public TAB7ItemGroup(FobModElements instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_7") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CraftArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
