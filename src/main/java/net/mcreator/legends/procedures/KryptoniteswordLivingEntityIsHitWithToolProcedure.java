/*
 * Applies three mob effects to a struck living entity at amplifier 1, skipping all of them when
 * the level's m_5776_ check is true.
 */
package net.mcreator.legends.procedures;

import net.mcreator.legends.init.LegendsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KryptoniteswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so 60 is three seconds at twenty ticks per second, while the
		// custom effect below lasts 120 ticks.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LegendsModMobEffects.KRYPTONIGHT.get(), 120, 1));
	}
}
