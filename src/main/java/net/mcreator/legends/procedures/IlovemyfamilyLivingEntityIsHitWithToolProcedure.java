/*
 * Deals 7 damage to the entity. It then calls m_7601_ with the default state of Blocks.f_50016_
 * and the vector (0.25, 0.05, 0.25), whose vertical part is a fifth of each horizontal part. Last,
 * it passes a 60-tick f_19604_ instance at amplifier 1.
 */
package net.mcreator.legends.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class IlovemyfamilyLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage source comes from looking up DamageTypes.f_268425_ in the world's
		// Registries.f_268580_ registry through m_9598_, m_175515_ and m_246971_, so world is
		// dereferenced here and must not be null.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 7);
		// slows the entity down as if stuck in a block
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Unlike the damage and the m_7601_ call, this grant is skipped when m_5776_ on the
		// entity's m_9236_ level is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
	}
}
