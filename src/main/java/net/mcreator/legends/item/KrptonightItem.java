/*
 * Plain item whose hit hook keeps the superclass result, then passes only the struck entity to a
 * procedure and returns that saved result.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.KrptonightLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KrptonightItem extends Item {
	public KrptonightItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KrptonightLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
