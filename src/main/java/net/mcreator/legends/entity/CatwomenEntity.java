/*
 * Hostile mob that attacks in melee, targets whatever hurt it and otherwise wanders and looks
 * around. createAttributes supplies its base stats, and init does nothing.
 */
package net.mcreator.legends.entity;

import net.mcreator.legends.init.LegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CatwomenEntity extends Monster {
	public CatwomenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendsModEntities.CATWOMEN.get(), world);
	}

	public CatwomenEntity(EntityType<CatwomenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lower numbers take precedence. The melee goal chases at 1.2 times speed and does not keep
	 * pursuing a target it cannot see. HurtByTargetGoal goes into f_21346_, and the other three
	 * share f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	/**
	 * Uses the same three attributes as the other monsters here, with f_22281_ at 3; this mob sets
	 * f_22279_ to 0.35 and f_22276_ to 30.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 3);
	}
}
