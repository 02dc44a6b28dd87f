// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** A hoe: digs the blocks whose harvest tool is hoe at the tier's speed. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, properties);
	}
}
