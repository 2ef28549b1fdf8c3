/*
 * Arrow-based projectile whose only extra behaviour is on entity hits: after the inherited hit
 * handling, it hands the struck entity to IlovemymomProjectileHitsLivingEntityProcedure, and it is
 * shown as an ILOVEMYFAMILY item.
 */
package net.mcreator.legends.entity;

import net.mcreator.legends.init.LegendsModEntities;
import net.mcreator.legends.init.LegendsModItems;
import net.mcreator.legends.procedures.IlovemymomProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IlovemymomEntity extends AbstractArrow implements ItemSupplier {
	public IlovemymomEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendsModEntities.ILOVEMYMOM.get(), world);
	}

	public IlovemymomEntity(EntityType<? extends IlovemymomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegendsModItems.ILOVEMYFAMILY.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass call runs first, so the procedure acts on the target after the inherited
		// hit handling, including any damage it deals.
		super.m_5790_(entityHitResult);
		IlovemymomProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
