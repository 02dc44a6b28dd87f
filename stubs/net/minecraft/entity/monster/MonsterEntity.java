// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** A hostile mob; the vanilla monsters of the stand-in are plain instances of it. */
public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 5;
	}
}
