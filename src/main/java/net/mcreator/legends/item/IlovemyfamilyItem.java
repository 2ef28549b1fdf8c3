/*
 * Shield whose hit hook keeps the superclass result and then passes the struck entity and that
 * entity's level to a procedure.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.IlovemyfamilyLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

public class IlovemyfamilyItem extends ShieldItem {
	public IlovemyfamilyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is taken first, so the procedure runs after vanilla handling and cannot
		// change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IlovemyfamilyLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
