/*
 * A NETHERITE-tier sword. After the parent handles each hit, it runs
 * NanoswordLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.NanoswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NanoswordItem extends SwordItem {
	public NanoswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Saving the parent's result first keeps the return value independent of the procedure.
		// Only the entity that was hit is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NanoswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
