// Stand-in for Minecraft 1.20.1, not the real game: flies straight by its motion and hits the first living entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	/**
	 * Inaccuracy is ignored here, so shots have none of the game's random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	/**
	 * Motion is never reduced by gravity or drag here, unlike the game, so the arrow flies
	 * straight until it hits.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 motion = m_20184_();
		for (Entity entity : m_9236_().m_8583_()) {
			if (entity instanceof LivingEntity && entity != owner && !entity.m_213877_()) {
				Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_());
				double along = motion.m_82526_(motion) == 0 ? 0 : Math.max(0, Math.min(1, center.m_82546_(from).m_82526_(motion) / motion.m_82526_(motion)));
				Vec3 offset = center.m_82546_(from.m_82549_(motion.m_82490_(along)));
				if (Math.abs(offset.f_82479_) <= entity.m_20205_() / 2 + 0.3 && Math.abs(offset.f_82481_) <= entity.m_20205_() / 2 + 0.3 && Math.abs(offset.f_82480_) <= entity.m_20206_() / 2 + 0.3) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
	}

	/**
	 * Every hit deals a fixed 2 damage here, where the game scales arrow damage by speed.
	 */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.of(DamageTypes.f_268433_, this), 2);
		m_146870_();
	}
}
