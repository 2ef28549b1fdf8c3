/*
 * Arrow-based projectile fired by the grapple item: shoot builds one from the thrower, aims it
 * along the thrower's facing and adds it to the world. From then on, each inherited m_8119_ update
 * is followed by BatgrabWhileProjectileFlyingTickProcedure, which receives the current coordinates
 * and this entity.
 */
package net.mcreator.legends.entity;

import net.mcreator.legends.init.LegendsModEntities;
import net.mcreator.legends.init.LegendsModItems;
import net.mcreator.legends.procedures.BatgrabWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BatgrabEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory registered in LegendsModEntities; the packet is ignored and the type comes
	 * from the BATGRAB registry entry, so registration must already have run.
	 */
	public BatgrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendsModEntities.BATGRAB.get(), world);
	}

	public BatgrabEntity(EntityType<? extends BatgrabEntity> type, Level world) {
		super(type, world);
	}

	public BatgrabEntity(EntityType<? extends BatgrabEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegendsModItems.BATMANGRAPLE.get());
	}

	@Override
	public void m_8119_() {
		// The inherited update runs first, so the procedure sees the position as that update left
		// it.
		super.m_8119_();
		BatgrabWhileProjectileFlyingTickProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void shoot(Level world, LivingEntity entity) {
		BatgrabEntity entityarrow = new BatgrabEntity(LegendsModEntities.BATGRAB.get(), entity, world);
		// Speed 3 along the shooter's pitch and yaw; the trailing 0 means no random spread.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		world.m_7967_(entityarrow);
	}
}
