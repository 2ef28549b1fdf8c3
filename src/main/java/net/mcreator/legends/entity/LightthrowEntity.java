/*
 * Thrown projectile built on AbstractArrow: shoot launches it from a living entity along that
 * entity's facing at speed 3, and it is shown as a LIGHTINGSTUFF item. When it strikes an entity,
 * the inherited hit handling runs before LightthrowProjectileHitsLivingEntityProcedure receives
 * the struck entity.
 */
package net.mcreator.legends.entity;

import net.mcreator.legends.init.LegendsModEntities;
import net.mcreator.legends.init.LegendsModItems;
import net.mcreator.legends.procedures.LightthrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class LightthrowEntity extends AbstractArrow implements ItemSupplier {
	public LightthrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory used by LegendsModEntities.LIGHTTHROW; it discards the packet and builds
		// the entity from the registered type.
		super(LegendsModEntities.LIGHTTHROW.get(), world);
	}

	public LightthrowEntity(EntityType<? extends LightthrowEntity> type, Level world) {
		super(type, world);
	}

	public LightthrowEntity(EntityType<? extends LightthrowEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor that shoot uses, so the projectile is created with the firing entity
		// passed to AbstractArrow.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegendsModItems.LIGHTINGSTUFF.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		LightthrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static void shoot(Level world, LivingEntity entity) {
		LightthrowEntity entityarrow = new LightthrowEntity(LegendsModEntities.LIGHTTHROW.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		// Without this call, the configured projectile would never enter the level.
		world.m_7967_(entityarrow);
	}
}
