/*
 * An IRON-tier sword with a 3 damage bonus and -2.4 speed, which leaves 1.6 swings a second. Each
 * hit also runs CatclawLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.legends.item;

import net.mcreator.legends.procedures.CatclawLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CatclawItem extends SwordItem {
	public CatclawItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is saved first, so the procedure cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CatclawLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
