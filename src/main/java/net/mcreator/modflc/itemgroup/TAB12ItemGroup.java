/*
 * Builds the creative tab labelled "tabtab_12", stores it in the static tab field when the mod
 * element system calls initElements, and gives it no search bar and an icon stack of a vanilla
 * block.
 */
package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.ModflcModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModflcModElements.ModElement.Tag
public class TAB12ItemGroup extends ModflcModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any item that puts itself in this tab must be
	 * set up after that call.
	 */
	public static ItemGroup tab;
	public TAB12ItemGroup(ModflcModElements instance) {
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
