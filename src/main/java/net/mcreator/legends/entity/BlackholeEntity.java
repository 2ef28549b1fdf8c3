/*
 * Arrow-based projectile with two hooks. When it strikes an entity, it runs the inherited hit
 * handling and then BlackholeProjectileHitsLivingEntityProcedure with no arguments. On every
 * update it passes the level, its coordinates and itself to the flying procedure. It defines no
 * shooter constructor or shoot helper, so instances come only from the two constructors below.
 */
package net.mcreator.legends.entity;

import net.mcreator.legends.init.LegendsModEntities;
import net.mcreator.legends.init.LegendsModItems;
import net.mcreator.legends.procedures.BlackholeProjectileHitsLivingEntityProcedure;
import net.mcreator.legends.procedures.BlackholeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BlackholeEntity extends AbstractArrow implements ItemSupplier {
	public BlackholeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendsModEntities.BLACKHOLE.get(), world);
	}

	public BlackholeEntity(EntityType<? extends BlackholeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Supplies a new THANOS item stack as the item this projectile is shown as.
		return new ItemStack(LegendsModItems.THANOS.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BlackholeProjectileHitsLivingEntityProcedure.execute();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlackholeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
