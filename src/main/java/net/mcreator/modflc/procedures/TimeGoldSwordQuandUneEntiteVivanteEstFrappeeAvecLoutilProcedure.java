package net.mcreator.modflc.procedures;

import java.util.Map;

import net.mcreator.modflc.ModflcMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies Effects.field_76421_d with duration 100 and amplifier 3 to the entity under "entity",
 * provided it is a LivingEntity.
 */
public class TimeGoldSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs and returns, and a null value returns quietly. No world is read, so
		// there is no side check before the effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModflcMod.LOGGER.warn("Failed to load dependency entity for procedure TimeGoldSwordQuandUneEntiteVivanteEstFrappeeAvecLoutil!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 3));
	}
}
