/*
 * Each call has a 70% chance to deal 2 damage of type f_268613_ to the entity, 20 ticks later.
 */
package net.mcreator.legends.procedures;

import net.mcreator.legends.LegendsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the world and entity, so the hit still lands after the delay whether
		// or not the effect is still active.
		LegendsMod.queueServerWork(20, () -> {
			if (Math.random() < 0.7) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 2);
			}
		});
	}
}
