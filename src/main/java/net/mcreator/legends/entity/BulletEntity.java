/*
 * Arrow-based bullet with two launch paths: shoot(world, entity) fires along the shooter's facing,
 * while shoot(entity, target) aims at a given target and is the one CriminalwithgunEntity calls
 * for its ranged attack. Both paths add the new projectile to the level themselves.
 */
package net.mcreator.legends.entity;

import net.mcreator.legends.init.LegendsModEntities;
import net.mcreator.legends.init.LegendsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendsModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegendsModItems.BULLET_1.get());
	}

	public static void shoot(Level world, LivingEntity entity) {
		BulletEntity entityarrow = new BulletEntity(LegendsModEntities.BULLET.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		world.m_7967_(entityarrow);
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		BulletEntity entityarrow = new BulletEntity(LegendsModEntities.BULLET.get(), entity, entity.m_9236_());
		// The aim vector is target minus shooter on x and z, but target eye height minus the new
		// bullet's own y; for example, a shooter at x 10 and a target at x 14 give 4. Speed is 2
		// and spread 0.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2f, 0);
		entity.m_9236_().m_7967_(entityarrow);
	}
}
