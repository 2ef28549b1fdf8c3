/*
 * Arrow-based projectile whose only addition is the item it is shown as, a new ARCREACTER stack on
 * each call; it has no shooter constructor or launcher, so it can only be spawned through the two
 * type-and-level constructors.
 */
package net.mcreator.legends.entity;

import net.mcreator.legends.init.LegendsModEntities;
import net.mcreator.legends.init.LegendsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnergyEntity extends AbstractArrow implements ItemSupplier {
	public EnergyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendsModEntities.ENERGY.get(), world);
	}

	public EnergyEntity(EntityType<? extends EnergyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegendsModItems.ARCREACTER.get());
	}
}
