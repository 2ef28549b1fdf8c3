/*
 * Hostile mob that shoots bullets: its goals make it attack within range, stroll and look around,
 * and the only target goal added here picks whoever hurt it. When a ranged attack fires,
 * BulletEntity.shoot aims one bullet straight at the target. After the inherited spawn setup, a
 * procedure runs on the new mob, and LegendsModEntities calls init and createAttributes during
 * setup.
 */
package net.mcreator.legends.entity;

import javax.annotation.Nullable;
import net.mcreator.legends.init.LegendsModEntities;
import net.mcreator.legends.procedures.CriminalwithgunOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CriminalwithgunEntity extends Monster implements RangedAttackMob {
	public CriminalwithgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory: it ignores the packet and delegates to the main constructor with the
		// registered CRIMINALWITHGUN type.
		this(LegendsModEntities.CRIMINALWITHGUN.get(), world);
	}

	public CriminalwithgunEntity(EntityType<CriminalwithgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence; this goal uses a speed modifier of 1.25, fires one shot
		// every 20 ticks and has an attack range of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Added to the target selector, not the goal selector, so its priority only competes with
		// other target goals.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged, and the procedure runs only after
		// the base setup has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CriminalwithgunOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored, and every ranged attack fires exactly one bullet.
		BulletEntity.shoot(this, target);
	}

	/**
	 * Called from LegendsModEntities.init during common setup; its body is empty.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides two attributes with 0.3 and 20;
		// LegendsModEntities builds the result when registering attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
