/*
 * When the mod element system calls initElements, this creates the creative tab labelled
 * "tabtab_16" and stores it in the static tab field. The tab shows no search bar and uses a stack
 * of AzuritePotionItem.block as its icon.
 */
package net.mcreator.modflc.itemgroup;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.item.AzuritePotionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModflcModElements.ModElement.Tag
public class TAB16ItemGroup extends ModflcModElements.ModElement {
	/**
	 * This holds null until initElements has run, so items referencing this tab depend on that
	 * order.
	 */
	public static ItemGroup tab;
	public TAB16ItemGroup(ModflcModElements instance) {
		super(instance, 1024);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_16") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AzuritePotionItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
