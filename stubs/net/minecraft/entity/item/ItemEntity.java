// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, world);
		this.item = item;
		setPosition(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public String toString() {
		return super.toString() + " (" + item + ")";
	}
}
