/*
 * Arrow-based disk projectile with no custom hit or tick behaviour. shoot creates it for a
 * shooter, launches it along the shooter's facing at speed 3 with no spread and adds it to the
 * level, and it is shown as a DISKOFSHRIK item.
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

public class DiskofsteelshrikEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used as the client factory in LegendsModEntities; the spawn packet's contents are never
	 * read.
	 */
	public DiskofsteelshrikEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendsModEntities.DISKOFSTEELSHRIK.get(), world);
	}

	public DiskofsteelshrikEntity(EntityType<? extends DiskofsteelshrikEntity> type, Level world) {
		super(type, world);
	}

	public DiskofsteelshrikEntity(EntityType<? extends DiskofsteelshrikEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegendsModItems.DISKOFSHRIK.get());
	}

	public static void shoot(Level world, LivingEntity entity) {
		DiskofsteelshrikEntity entityarrow = new DiskofsteelshrikEntity(LegendsModEntities.DISKOFSTEELSHRIK.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		world.m_7967_(entityarrow);
	}
}
