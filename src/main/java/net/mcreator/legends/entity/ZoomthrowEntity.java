/*
 * Arrow-based projectile shown as a ZOOM item, with no custom hit or tick logic. shoot builds it
 * with the thrower passed as shooter, sends it along the thrower's pitch and yaw at speed 3 with
 * no spread, and adds it to the level.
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

public class ZoomthrowEntity extends AbstractArrow implements ItemSupplier {
	public ZoomthrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory: the packet argument goes unused, and the type is fetched from the
		// ZOOMTHROW registry entry.
		super(LegendsModEntities.ZOOMTHROW.get(), world);
	}

	public ZoomthrowEntity(EntityType<? extends ZoomthrowEntity> type, Level world) {
		super(type, world);
	}

	public ZoomthrowEntity(EntityType<? extends ZoomthrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegendsModItems.ZOOM.get());
	}

	public static void shoot(Level world, LivingEntity entity) {
		ZoomthrowEntity entityarrow = new ZoomthrowEntity(LegendsModEntities.ZOOMTHROW.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
		world.m_7967_(entityarrow);
	}
}
