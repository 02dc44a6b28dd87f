// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** The base attributes of a mob: a living entity's, with a follow range of 16 and attack knockback. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().createMutableAttribute(Attributes.field_233818_a_)
				.createMutableAttribute(Attributes.KNOCKBACK_RESISTANCE).createMutableAttribute(Attributes.field_233821_d_)
				.createMutableAttribute(Attributes.field_233826_i_).func_233815_a_(Attributes.FOLLOW_RANGE, 16.0D)
				.createMutableAttribute(Attributes.ATTACK_KNOCKBACK);
	}

	/** A mob may spawn where a spawner puts it, else on a block that isn't air nor too bright. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		if (reason == SpawnReason.SPAWNER)
			return true;
		if (!(world instanceof IBlockReader reader))
			return false;
		BlockState below = reader.func_180495_p(pos.func_177977_b());
		return !below.isAir() && below.getLightValue() < 14;
	}

	/** Adds the mob's goals; none by default. */
	protected void func_184651_r() {
	}

	/** The goals, then the target goals, with their priorities. */
	public List<GoalSelector.PrioritizedGoal> getGoals() {
		List<GoalSelector.PrioritizedGoal> goals = new ArrayList<>(field_70714_bg.getGoals());
		goals.addAll(field_70715_bh.getGoals());
		return goals;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Turns the mob's AI off or on; the stand-in runs no AI either way. */
	public void func_94061_f(boolean noAI) {
	}
}
